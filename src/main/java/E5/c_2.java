package E5;

import kotlin.jvm.functions.Function2;

/** The app's theme: MaterialTheme with the light or dark colour scheme. */
public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, Function2 content, J.Composer c, int changed) {
        c.T(-1797403420);
        ui.Ui.theme(new H.ColorScheme(darkTheme), content, c);
        c.q(false);
    }
}
