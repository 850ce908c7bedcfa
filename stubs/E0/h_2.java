// Stand-in for the platform-version helper: the version the app runs on.
package E0;

import android.os.Build;

public final class h_2 {
    public static int b() {
        return Build.VERSION.SDK_INT;
    }
}
