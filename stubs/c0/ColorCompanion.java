// Stand-in for Jetpack Compose ui-graphics: Color.Companion (colours are longs with ARGB in the high 32 bits).
package c0;

public final class ColorCompanion {
    public static final long b = 0xFF000000L << 32;
}
