// Stand-in for Jetpack Compose ui: ComposeUiNode constructor (nodes are made by the Composer).
package u0;

public final class i_2 {
}
