// Stand-in for Jetpack Compose foundation-layout: a layout scope constant.
package t;

public final class h0_2 {
    public static final t0.h_2 a = new t0.h_2();
}
