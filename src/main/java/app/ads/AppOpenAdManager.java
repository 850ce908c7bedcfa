package app.ads;

import X2.AppOpenAd;

import android.content.Context;

import java.util.Date;

/**
 * Holds the app-open ad. loadAd does nothing while a load is in flight or while the loaded ad is
 * younger than four hours.
 */
public final class AppOpenAdManager {
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    public final void loadAd(Context context) {
        if (this.isLoadingAd || (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000)) {
            return;
        }
        this.isLoadingAd = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdLoadCallback(this));
    }
}
