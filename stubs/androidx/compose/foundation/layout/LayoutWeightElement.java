// Stand-in for Jetpack Compose foundation-layout: LayoutWeightElement (no layout).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements V.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {}
}
