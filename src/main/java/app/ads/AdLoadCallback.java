package app.ads;

import V2.LoadAdError;

import X2.AppOpenAd;
import X2.AppOpenAdLoadCallback;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a loaded ad on the owner. Both outcomes clear isLoadingAd, and a failure leaves
 * owner.appOpenAd as it was.
 */
public final class AdLoadCallback extends AppOpenAdLoadCallback {
    public final AppOpenAdManager owner;

    /**
     * @param owner The AppOpenAdManager instance that will handle the ad.
     */
    public AdLoadCallback(AppOpenAdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenAd appOpenAd = (AppOpenAd) ad;
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        owner.appOpenAd = appOpenAd;
        owner.isLoadingAd = false;  // Loading has finished
        // Milliseconds since the epoch.
        owner.loadTime = new Date().getTime();  // Store the time the ad was loaded
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        owner.isLoadingAd = false;  // Loading has finished
    }
}
