// Stand-in for Jetpack Compose ui: Alignment.Vertical value.
package V;

public final class f_2 {
}
