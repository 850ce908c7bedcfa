// Stand-in for Jetpack Compose foundation-layout: HorizontalAlignElement (no layout).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements V.Modifier {
    public HorizontalAlignElement(V.e alignment) {}
}
