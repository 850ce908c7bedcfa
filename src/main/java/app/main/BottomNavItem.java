package app.main;

/** One tab of the bottom navigation bar. */
public final class BottomNavItem {
    public final String title;
    public final int iconRes;
    public final String route;

    public BottomNavItem(String title, int iconRes, String route) {
        this.title = title;
        this.iconRes = iconRes;
        this.route = route;
    }
}
