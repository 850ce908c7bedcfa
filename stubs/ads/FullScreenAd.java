// Stand-in for Google Mobile Ads: a full-screen ad (show, content callback). The ad stays on screen
// until dismiss() (the person closes it); an ad shows once.
package ads;

import V2.AdError;
import V2.FullScreenContentCallback;

import android.app.Activity;
import android.util.Log;

public class FullScreenAd {
    // The ad on screen now, or null.
    public static FullScreenAd showing;
    public final String adUnitId;
    public FullScreenContentCallback callback;
    boolean shown;

    public FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            if (callback != null) callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        showing = this;
        Log.d("Ads", "showing ad " + adUnitId + " over " + activity.getClass().getSimpleName());
        if (callback != null) callback.onAdShowedFullScreenContent();
    }

    public void dismiss() {
        if (showing == this) showing = null;
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
