// Stand-in for Jetpack Compose foundation-layout: Column measure policy (no layout here).
package t;

public final class w_2 implements s0.MeasurePolicy {
}
