// Stand-in for AndroidX Navigation: NavOptionsBuilder (b launchSingleTop, c restoreState, d popUpTo id, e saveState).
package E1;

public final class J_2 {
    public boolean b, c, e;
    public int d;
}
