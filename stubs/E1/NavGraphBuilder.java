// Stand-in for AndroidX Navigation: NavGraphBuilder (collects destinations; the first added is the start).
package E1;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<NavDestination> nodes = new ArrayList<>();

    public void add(NavDestination d) { nodes.add(d); }

    public NavGraph build() {
        NavGraph gr = new NavGraph();
        for (NavDestination d : nodes) { d.b = gr; gr.nodes.add(d); }
        if (!nodes.isEmpty()) gr.r = nodes.get(0).f_3;
        return gr;
    }
}
