// Stand-in for Jetpack Compose foundation-layout: rowMeasurePolicy.
package t;

public final class W_2 {
    public static X_2 a(c_2 arrangement, V.f_2 alignment, J.Composer c, int changed) { return new X_2(); }
}
