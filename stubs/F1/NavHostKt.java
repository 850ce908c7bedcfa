// Stand-in for AndroidX Navigation Compose: NavHost (builds the graph once, shows the current entry's content).
package F1;

import E1.NavBackStackEntry;
import E1.NavController;
import E1.NavGraph;
import E1.NavGraphBuilder;

import J.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Shows only the top entry, with no transitions, and ignores startDestination, using the first
 * destination built, unlike the library's animated NavHost.
 */
public final class NavHostKt {
    public static void e(NavController nav, V.Modifier modifier, Object startDestination, Object contentAlignment,
                         Object route, Object enter, Object exit, Object popEnter, Object popExit,
                         Function1 builder, Composer c, int changed, int defaults) {
        c.S(-1891005617);
        boolean navChanged = c.h(nav);
        Object graph = c.I();
        if (navChanged || graph == J.l_2.a) {
            NavGraphBuilder b = new NavGraphBuilder();
            builder.invoke(b);
            graph = b.build();
            c.c0(graph);
            nav.setGraph((NavGraph) graph);
        }
        NavBackStackEntry entry = (NavBackStackEntry) J.d_2.v(nav.D, null, null, c, 0, 2).getValue();
        if (entry != null) {
            // A group keyed on the entry keeps each screen's remembered slots apart.
            c.S(entry.key);
            Object owner = c.provide(androidx.lifecycle.ViewModels.LocalOwner, entry);
            ((Function4) entry.b.content).invoke(n.AnimatedContentScope.INSTANCE, entry, c, 0);
            c.provide(androidx.lifecycle.ViewModels.LocalOwner, owner);
            c.q(false);
        }
        c.q(false);
    }
}
