// Stand-in for Google Mobile Ads: AppOpenAd.AppOpenAdLoadCallback (onAdLoaded gets the AppOpenAd).
package X2;

import V2.LoadAdError;

public abstract class AppOpenAdLoadCallback {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
