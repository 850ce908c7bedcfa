// Stand-in for Jetpack Compose ui-graphics: BlendModeColorFilter (tint, mode, platform filter; nothing is painted here).
package c0;

public final class l_2 {
    public l_2(long tint, int mode, android.graphics.ColorFilter platform) {}
}
