// Stand-in for AndroidX Navigation: NavController (back stack, navigate with options, navigate up).
package E1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the back stack as a plain list and pushes its top entry to D after each change; each new
 * controller also becomes the static current one, which AndroidX Navigation has no counterpart
 * for.
 */
public class NavController {
    public static NavController current;
    public final Context context;
    public final Activity b;
    public boolean f_3; // deep link handled
    public final ArrayList<NavBackStackEntry> g = new ArrayList<>();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    NavGraph graph;
    final HashMap<Integer, List<NavBackStackEntry>> saved = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        b = c instanceof Activity ? (Activity) c : null;
        current = this;
    }

    public NavGraph h() { return graph; }

    public NavBackStackEntry top() { return g.isEmpty() ? null : g.get(g.size() - 1); }

    public NavDestination f() { NavBackStackEntry e = top(); return e == null ? null : e.b; }

    public int g() { return g.size(); }

    public NavGraph j(List<NavBackStackEntry> stack) { return stack.isEmpty() ? graph : stack.get(stack.size() - 1).b.b; }

    public static NavDestination d(int id, NavDestination from, boolean searchChildren) {
        if (from.f_3 == id) return from;
        NavGraph gr = from instanceof NavGraph ? (NavGraph) from : from.b;
        for (; gr != null; gr = gr.b) {
            if (gr.f_3 == id) return gr;
            NavDestination d = gr.node(id);
            if (d != null) return d;
        }
        return null;
    }

    // Sets the graph and navigates to its start destination.
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        g.clear();
        saved.clear();
        NavDestination s = graph.node(graph.r);
        g.add(new NavBackStackEntry(s, s.match(s.o)));
        D.setValue(top());
    }

    public static void m(NavController nav, String route, J_2 options, int mask) { nav.navigate(route, options); }

    void navigate(String path, J_2 o) {
        NavDestination d = null;
        Bundle args = null;
        for (NavDestination x : graph.nodes) if ((args = x.match(path)) != null) { d = x; break; }
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + path + " cannot be found in the navigation graph " + graph);
        if (o != null && o.d != 0) {
            int i = g.size();
            while (i > 0 && g.get(i - 1).b.f_3 != o.d) i--;
            if (i > 0 && i < g.size()) {
                List<NavBackStackEntry> popped = new ArrayList<>(g.subList(i, g.size()));
                g.subList(i, g.size()).clear();
                if (o.e) saved.put(popped.get(0).b.f_3, popped);
                else for (NavBackStackEntry e : popped) e.clear();
            }
        }
        List<NavBackStackEntry> restored = o != null && o.c ? saved.remove(d.f_3) : null;
        // Here launchSingleTop keeps the top entry as it was, old arguments included, whereas the
        // library replaces it with one carrying the new arguments.
        if (o != null && o.b && top() != null && top().b == d) { /* launchSingleTop: keep the top entry */ }
        else if (restored != null) g.addAll(restored);
        else g.add(new NavBackStackEntry(d, args));
        D.setValue(top());
    }

    // navigateUp: pops the top entry; false at the root.
    public boolean n() {
        if (g.size() <= 1) return false;
        g.remove(g.size() - 1).clear();
        D.setValue(top());
        return true;
    }
}
