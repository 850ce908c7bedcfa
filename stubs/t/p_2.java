// Stand-in for Jetpack Compose foundation-layout: Box measure policy.
package t;

public final class p_2 {
    public static s0.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) { return new w_2(); }
}
