// Stand-in for Google Mobile Ads internals: debug log.
package adlog;

import android.util.Log;

public final class DebugLog {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
