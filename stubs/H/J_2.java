// Stand-in for Jetpack Compose material3: contentColorFor.
package H;

/**
 * Picks black or white by weighted brightness, whereas material3 returns the colour scheme's
 * matching on-colour.
 */
public final class J_2 {
    public static long b(long background, J.Composer c) {
        int argb = (int) (background >>> 32);
        int lum = ((argb >> 16) & 255) * 3 + ((argb >> 8) & 255) * 6 + (argb & 255);
        return (lum > 1280 ? 0xFF000000L : 0xFFFFFFFFL) << 32;
    }
}
