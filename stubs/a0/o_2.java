// Stand-in for Jetpack Compose ui: FocusRequester (records the request; there is no focus system).
package a0;

public final class o_2 {
    public boolean a;

    public void b() { a = true; }
}
