// Stand-in for Google Mobile Ads: MobileAds.initialize.
package V2;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    public static void initialize(Context context) {
        Log.i("Ads", "Mobile Ads initialised for " + context.getPackageName());
    }
}
