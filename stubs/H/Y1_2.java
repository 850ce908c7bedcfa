// Stand-in for Jetpack Compose material3: Scaffold (top bar, content with PaddingValues, bottom bar, FAB).
package H;

import kotlin.jvm.functions.*;

public final class Y1_2 {
    public static void b(V.Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, J.Composer c, int ch, int mask) {
        c.W();
        if (m != null) m.apply(c.current());
        ui.Ui.slot(c, 1, topBar);
        c.T(2);
        content.invoke(new t.PaddingValues(0, 0), c, 0);
        c.q(false);
        ui.Ui.slot(c, 3, fab);
        ui.Ui.slot(c, 4, snackbarHost);
        ui.Ui.slot(c, 5, bottomBar);
        c.q(true);
    }
}
