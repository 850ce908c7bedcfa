// Stand-in for Jetpack Compose ui: FocusRequester (there is no focus system, so a request does nothing).
package a0;

public final class o_2 {
    public void b() {}
}
