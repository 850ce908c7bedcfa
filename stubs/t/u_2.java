// Stand-in for Jetpack Compose foundation-layout: columnMeasurePolicy.
package t;

public final class u_2 {
    public static w_2 a(V.e alignment, J.Composer c) { return new w_2(); }
}
