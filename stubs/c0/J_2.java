// Stand-in for Jetpack Compose ui-graphics: Color.toArgb (C) and BlendMode to PorterDuff.Mode (F).
package c0;

public final class J_2 {
    public static int C(long color) { return (int) (color >>> 32); }

    public static android.graphics.PorterDuff.Mode F(int mode) { return mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER; }
}
