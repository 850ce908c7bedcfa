// Stand-in for Jetpack Compose foundation-layout: LayoutWeightElement (no layout).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements V.Modifier {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) { a = weight; b = fill; }
}
