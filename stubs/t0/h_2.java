// Stand-in for Jetpack Compose ui: a layout scope value holder.
package t0;

public final class h_2 {
}
