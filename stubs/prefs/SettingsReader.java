// Stand-in for Google Mobile Ads internals: reads a setting from the app's default preferences.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsReader {
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public static Object read(Context context, String key) {
        return prefs(context).getAll().get(key);
    }
}
