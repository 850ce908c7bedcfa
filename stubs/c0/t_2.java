// Stand-in for Jetpack Compose ui-graphics: Color helpers (h = Unspecified, b = copy with alpha).
package c0;

public final class t_2 {
    public static final long h = 16L;

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}
