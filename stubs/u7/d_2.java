// Stand-in for material-icons Filled.Delete (o) and runtime-saveable rememberSaveable (t).
package u7;

import java.util.Arrays;
import java.util.Collections;

public final class d_2 {
    private static i0.ImageVector delete;

    public static i0.ImageVector o() {
        if (delete == null) delete = new i0.ImageVector("Filled.Delete", 24, 24, Collections.singletonList("M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z"));
        return delete;
    }

    /**
     * The saver is ignored and nothing survives activity recreation, unlike rememberSaveable.
     */
    public static Object t(Object[] keys, Object saver, kotlin.jvm.functions.Function0 init, J.Composer c, int changed, int mask) {
        c.S(-202053668);
        boolean ch = c.f(Arrays.asList(keys));
        Object v = c.I();
        if (ch || v == J.l_2.a) { v = init.invoke(); c.c0(v); }
        c.q(false);
        return v;
    }
}
