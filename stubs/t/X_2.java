// Stand-in for Jetpack Compose foundation-layout: Row measure policy (no layout here).
package t;

public final class X_2 implements s0.MeasurePolicy {
}
