// Stand-in for Jetpack Compose ui-unit: Constraints (the long holds the max height; Integer.MAX_VALUE = unbounded).
package P0;

public final class a_2 {
    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }

    public static int h(long constraints) { return (int) constraints; }
}
