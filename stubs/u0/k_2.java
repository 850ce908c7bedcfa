// Stand-in for Jetpack Compose ui: ComposeUiNode companion holder.
package u0;

public final class k_2 {
    public static final Object n = new Object();
}
