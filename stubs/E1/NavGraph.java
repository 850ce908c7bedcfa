// Stand-in for AndroidX Navigation: NavGraph (child destinations and the start destination id).
package E1;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final int u = 0; // companion
    public int r;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph() { super(null, null); }

    public NavDestination node(int id) {
        for (NavDestination d : nodes) if (d.f_3 == id) return d;
        return null;
    }

    // matchDeepLink: no deep links are registered on these destinations.
    public y_2 q(Object request, boolean searchChildren, boolean searchParent, NavGraph lastVisited) { return null; }
}
