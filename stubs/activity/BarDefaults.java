// Stand-in for AndroidX Activity: SystemBarStyle's default dark-mode check (night mode of the resources).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarDefaults {
    public static final Function1 detectDarkMode = (Function1<Resources, Boolean>) r ->
            (r.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
