// Stand-in for Jetpack Compose foundation-layout: Arrangement.Top / Start.
package t;

public final class l_2 {
    public static final c_2 a = new c_2();
}
