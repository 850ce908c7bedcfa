// Stand-in for Jetpack Compose ui: Alignment.Horizontal value.
package V;

public final class e {
}
