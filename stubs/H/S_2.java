// Stand-in for Jetpack Compose material3: Card (a), IconButton (c), CardDefaults colours (n).
package H;

import kotlin.jvm.functions.*;

/**
 * Card ignores shape, colours, elevation and border; IconButton ignores enabled.
 */
public final class S_2 {
    public static void a(V.Modifier m, y.d_2 shape, D_2 colors, Object elevation, Object border, Function3 content, J.Composer c, int ch, int mask) {
        ui.Ui.open(c, "Card", m);
        content.invoke(t.ColumnScope.a, c, 0);
        c.q(true);
    }

    public static void c(Function0 onClick, V.Modifier m, boolean enabled, Object colors, Object interactionSource, Function2 content, J.Composer c, int ch, int mask) {
        ui.Ui.open(c, "IconButton", m).onClick = onClick;
        content.invoke(c, 0);
        c.q(true);
    }

    public static D_2 n(ColorScheme s) { return new D_2(s.dark ? 0xFF2B2930L << 32 : 0xFFF3EDF7L << 32, s.q, s.q, c0.t_2.b(s.q, 0.38f)); }
}
