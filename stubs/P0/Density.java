// Stand-in for Jetpack Compose ui-unit: Density (px to dp).
package P0;

public final class Density {
    public final float a;

    public Density(float density) { a = density; }

    public float h0(int px) { return px / a; }
}
