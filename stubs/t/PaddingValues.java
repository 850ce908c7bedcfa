// Stand-in for Jetpack Compose foundation-layout: PaddingValues (top and bottom, value holder).
package t;

public final class PaddingValues implements O_2 {
    final float top, bottom;

    public PaddingValues(float top, float bottom) { this.top = top; this.bottom = bottom; }

    public float a() { return bottom; }

    public float b() { return top; }
}
