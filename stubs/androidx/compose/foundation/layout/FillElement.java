// Stand-in for Jetpack Compose foundation-layout: FillElement (fillMaxWidth/Size, no layout).
package androidx.compose.foundation.layout;

public final class FillElement implements V.Modifier {
}
