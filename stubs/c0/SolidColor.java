// Stand-in for Jetpack Compose ui-graphics: SolidColor brush.
package c0;

public final class SolidColor extends o_2 {
    public final long a;

    public SolidColor(long color) { a = color; }
}
