// Stand-in for Jetpack Compose material3: ColorScheme (a primary, q onSurface, C primary icon tint).
package H;

public final class ColorScheme {
    public final boolean dark;
    public final long a, q, C;

    public ColorScheme(boolean dark) {
        this.dark = dark;
        a = (dark ? 0xFFD0BCFFL : 0xFF6650A4L) << 32;
        q = (dark ? 0xFFE6E1E5L : 0xFF1C1B1FL) << 32;
        C = a;
    }
}
