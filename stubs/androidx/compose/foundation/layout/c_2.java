// Stand-in for Jetpack Compose foundation-layout: size modifiers (no layout: value holders).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static V.Modifier f(V.Modifier m, float size) { return m; }

    public static V.Modifier j(V.Modifier m, float min, float max) { return m; }
}
