package app.ads;

import V2.AdError;
import V2.FullScreenContentCallback;

import android.app.Activity;

/**
 * Both a dismissed ad and a failed show clear the ad and the showing flag before requesting a new one; a shown ad changes nothing.
 */
public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final AppOpenAdManager owner;
    public final AdShowListener callback;
    public final Activity activity;

    public AdFullScreenCallback(AppOpenAdManager owner, AdShowListener callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        owner.appOpenAd = null;
        owner.isShowingAd = false;
        // null check on the listener
        callback.getClass();
        owner.loadAd(activity);  // load a new ad
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.appOpenAd = null;
        owner.isShowingAd = false;

        owner.loadAd(activity);  // load a new ad
    }

    @Override
    public final void onAdShowedFullScreenContent() {}
}
