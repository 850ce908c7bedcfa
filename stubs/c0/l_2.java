// Stand-in for Jetpack Compose ui-graphics: BlendModeColorFilter (tint, mode, platform filter).
package c0;

public final class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long tint, int mode, android.graphics.ColorFilter platform) { a = tint; b = mode; c = platform; }
}
