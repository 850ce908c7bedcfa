// Stand-in for AndroidX Navigation: the step from a NavGraph to its start destination (null for a non-graph).
package E1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 t = new b_2();

    @Override
    public Object invoke(Object d) { return d instanceof NavGraph ? ((NavGraph) d).node(((NavGraph) d).r) : null; }
}
