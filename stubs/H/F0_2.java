// Stand-in for Jetpack Compose material3: ListItem.
package H;

import kotlin.jvm.functions.Function2;

/**
 * Ignores colours, elevation and shadow, unlike material3; only records the five slots.
 */
public final class F0_2 {
    public static void a(Function2 headline, V.Modifier m, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, Object colors, float tonal, float shadow, J.Composer c, int ch) {
        ui.Ui.open(c, "ListItem", m);
        ui.Ui.slot(c, 1, leading);
        ui.Ui.slot(c, 2, overline);
        ui.Ui.slot(c, 3, headline);
        ui.Ui.slot(c, 4, supporting);
        ui.Ui.slot(c, 5, trailing);
        c.q(true);
    }
}
