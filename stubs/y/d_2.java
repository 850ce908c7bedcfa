// Stand-in for Jetpack Compose foundation: RoundedCornerShape (value holder).
package y;

public final class d_2 {
    public final float a;

    public d_2(float radius) { a = radius; }
}
