// Stand-in for Jetpack Compose material3: NavigationBarItem.
package H;

import kotlin.jvm.functions.*;

/**
 * Ignores enabled, alwaysShowLabel and colours, unlike material3.
 */
public final class y1_2 {
    public static void b(t.RowScope scope, boolean selected, Function0 onClick, Function2 icon, V.Modifier m, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, J.Composer c, int ch) {
        ui.Node n = ui.Ui.open(c, "NavItem", m);
        n.onClick = onClick;
        n.selected = selected;
        ui.Ui.slot(c, 1, icon);
        ui.Ui.slot(c, 2, label);
        c.q(true);
    }
}
