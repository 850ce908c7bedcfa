// Stand-in for Jetpack Compose ui-graphics: SolidColor brush (nothing is painted here).
package c0;

public final class SolidColor extends o_2 {
    public SolidColor(long color) {}
}
