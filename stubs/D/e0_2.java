// Stand-in for Jetpack Compose foundation-layout: a padding-values modifier element (no layout).
package D;

public final class e0_2 implements V.Modifier {
    public e0_2(t.O_2 values, int kind) {}
}
