// Stand-in for AndroidX Navigation: NavBackStackEntry (a destination on the back stack with its arguments).
package E1;

import android.os.Bundle;

public final class NavBackStackEntry {
    static int next = 1;
    public final int key = next++;
    public final NavDestination b;
    final Bundle args;
    public final java.util.HashMap<String, androidx.lifecycle.ViewModel> viewModelStore = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle args) { b = destination; this.args = args; }

    public Bundle f() { return args; }

    // Leaving the back stack for good clears the entry's view models.
    void clear() { for (androidx.lifecycle.ViewModel vm : viewModelStore.values()) vm.clear(); viewModelStore.clear(); }
}
