// Stand-in for Jetpack Compose foundation-layout: HorizontalAlignElement (no layout).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements V.Modifier {
    public final V.e a;

    public HorizontalAlignElement(V.e alignment) { a = alignment; }
}
