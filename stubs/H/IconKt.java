// Stand-in for Jetpack Compose material3: Icon (an ImageVector with a content description).
package H;

public final class IconKt {
    public static void a(i0.ImageVector v, String description, V.Modifier m, long tint, J.Composer c, int changed, int mask) {
        ui.Ui.open(c, "Icon", m).description = description;
        c.q(true);
    }
}
