package app.ui;

import kotlin.jvm.functions.Function2;

/** The app's theme: MaterialTheme with the light or dark colour scheme. */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, J.Composer c, int changed) {
        c.T(-1797403420);
        ui.Ui.theme(new H.ColorScheme(darkTheme), content, c);
        c.q(false);
    }
}
