// Stand-in for Jetpack Compose foundation Image (a) and material-icons AutoMirrored.Filled.Send (w).
package l4;

import java.util.Collections;

public final class b_2 {
    private static i0.ImageVector send;

    /**
     * Alignment, content scale, alpha and color filter are ignored, unlike Compose's Image.
     */
    public static void a(h0.b_2 painter, String description, V.Modifier m, Object alignment, Object contentScale, float alpha, c0.l_2 colorFilter, J.Composer c, int changed) {
        painter.load((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        ui.Ui.image(painter, description, m, c);
    }

    public static i0.ImageVector w() {
        if (send == null) send = new i0.ImageVector("AutoMirrored.Filled.Send", 24, 24, Collections.singletonList("M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z"));
        return send;
    }
}
