// Stand-in for Google Mobile Ads: AppOpenAd; load answers on the main looper with a new ad.
package X2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AppOpenAd extends ads.FullScreenAd {
    public AppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AppOpenAdLoadCallback callback) {
        Log.d("Ads", "loading app-open ad " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd(adUnitId)));
    }
}
