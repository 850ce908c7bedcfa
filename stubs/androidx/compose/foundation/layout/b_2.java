// Stand-in for Jetpack Compose foundation-layout: padding modifiers (no layout: return the modifier).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static V.Modifier e(V.Modifier m, float all) { return m; }

    public static V.Modifier g(V.Modifier m, float horizontal, float vertical, int mask) { return m; }

    public static V.Modifier i(V.Modifier m, float start, float top, float end, float bottom, int mask) { return m; }
}
