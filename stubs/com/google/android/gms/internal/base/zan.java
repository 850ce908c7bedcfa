// Stand-in for the GMS platform-version check used when registering receivers (API 33+, which needs the export flag).
package com.google.android.gms.internal.base;

import android.os.Build;

public class zan {
    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
