// Stand-in for Google Mobile Ads internals: re-reads the ad debug logging setting when it is out of date.
package adconfig;

import adlog.AdDebugState;
import adlog.DebugLog;

import android.content.Context;

import prefs.SettingsReader;

public final class AdSettingsRefresher {
    public static final String DEBUG_KEY = "ad_debug_logging";

    public static void refresh(Context context) {
        synchronized (AdDebugState.lock) {
            if (AdDebugState.initialized) return;
            AdDebugState.enabled = Boolean.TRUE.equals(SettingsReader.read(context, DEBUG_KEY));
            AdDebugState.initialized = true;
            DebugLog.log("Ad debug logging enabled: " + AdDebugState.enabled);
        }
    }
}
