// Stand-in for Jetpack Compose foundation: RoundedCornerShape (nothing is drawn here).
package y;

public final class d_2 {
    public d_2(float radius) {}
}
