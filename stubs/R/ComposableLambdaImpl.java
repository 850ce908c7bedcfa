// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (runs its block inside a group keyed by its key).
package R;

import J.Composer;
import kotlin.jvm.functions.*;

/**
 * Runs its block in a group keyed by the key and ignores tracked, so it records no recompose
 * scope, unlike Compose.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int a;
    public Object b;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) { a = key; b = block; }

    private Object group(Object c, Function0 run) {
        ((Composer) c).T(a);
        Object r = run.invoke();
        ((Composer) c).q(false);
        return r;
    }

    public Object invoke(Object c, Object ch) { return group(c, () -> ((Function2) b).invoke(c, ch)); }

    public Object invoke(Object p, Object c, Object ch) { return group(c, () -> ((Function3) b).invoke(p, c, ch)); }

    public Object invoke(Object p, Object p2, Object c, Object ch) { return group(c, () -> ((Function4) b).invoke(p, p2, c, ch)); }
}
