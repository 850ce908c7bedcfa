// Stand-in for Jetpack Compose ui: a ComposeUiNode property setter id.
package u0;

public final class h_2 {
}
