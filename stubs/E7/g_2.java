// Stand-in for Jetpack Compose ui-unit: the sp extension (a TextUnit as a long).
package E7;

public final class g_2 {
    public static long w(int sp) { return sp; }
}
