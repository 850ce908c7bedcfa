// Stand-in for AndroidX Navigation: NavBackStackEntry (a destination on the back stack with its arguments).
package E1;

import android.os.Bundle;

public final class NavBackStackEntry {
    static int next = 1;
    public final int key = next++;
    public final NavDestination b;
    public final String path;
    final Bundle args;

    public NavBackStackEntry(NavDestination destination, String path, Bundle args) { b = destination; this.path = path; this.args = args; }

    public Bundle f() { return args; }

    @Override public String toString() { return "NavBackStackEntry(" + key + ") " + path; }
}
