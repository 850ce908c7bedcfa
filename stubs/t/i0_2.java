// Stand-in for Jetpack Compose foundation-layout: a window-insets padding modifier (no layout here).
package t;

public final class i0_2 implements V.Modifier {
    public i0_2(int kind) {}
}
