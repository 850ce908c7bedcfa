// Stand-in for AndroidX Navigation: navOptions(builder) -> the filled options.
package E1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static J_2 f(Function1 block) {
        J_2 o = new J_2();
        block.invoke(o);
        return o;
    }
}
