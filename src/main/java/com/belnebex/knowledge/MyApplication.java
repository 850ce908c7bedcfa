/*
 * Application-wide startup and foreground handling. attachBaseContext patches in multidex support
 * when the VM lacks it. onCreate then registers this object for activity callbacks and the process
 * lifecycle, starts an IO-thread init task, counts launches in preferences and sends a matching
 * analytics event, then builds and connects the billing client. Afterwards onActivityStarted keeps
 * currentActivity up to date, and onStart shows or reloads an app-open ad on it. appOpenAdManager
 * is created in onCreate, and both callbacks throw an uninitialized-property exception if they run
 * while it is still null.
 */
package com.belnebex.knowledge;

import ads.FullScreenAd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import billing.AlternateBillingConnection;
import billing.BillingConnection;
import billing.BillingSetup;

import billingparams.PendingPurchaseOptions;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdFullScreenCallback;
import app.ads.AdShowListener;
import app.ads.AppOpenAdManager;
import app.ads.InitTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.Date;
import java.util.HashSet;

import listeners.PurchaseListener;

import multidex.MultiDexSupport;

import app.billing.BillingManager;

import app.billing.BillingStateListener;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Created in onCreate. It holds the loaded ad, its load time and the isShowingAd flag that the
     * callbacks read and write.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no ad was showing. It stays null until the first start, and
     * onStart does nothing while it is null.
     */
    public Activity currentActivity;
    /**
     * The launch count including this one, read from and saved back to the "open_time_app"
     * preferences.
     */
    public int openCount;

    @Override
    public final void attachBaseContext(Context ctx) {
        super.attachBaseContext(ctx);
        HashSet installedApks = MultiDexSupport.installedApks;
        Log.i("MultiDex", "Installing application");
        // A VM with built-in multidex needs no patching, so the method only logs.
        if (MultiDexSupport.vmHasMultidex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException exception) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            exception);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Installs using the APK path (sourceDir) and the app data directory (dataDir).
                MultiDexSupport.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception failure) {
                Log.e("MultiDex", "MultiDex installation failure", failure);
                // Any install failure is logged and rethrown as a RuntimeException carrying the
                // cause's message, which aborts application startup.
                throw new RuntimeException("MultiDex installation failed (" + failure.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Activity activity = this.currentActivity;
        if (activity != null) {
            AppOpenAdManager manager = this.appOpenAdManager;
            if (manager != null) {
                AdShowListener listener = new AdShowListener();
                // While an ad is on screen, a further foreground event neither shows nor reloads
                // anything.
                if (!manager.isShowingAd) {
                    // an ad loaded more than four hours ago is reloaded instead of shown
                    if (manager.appOpenAd == null || new Date().getTime() - manager.loadTime >= 14400000) {
                        manager.loadAd(activity);
                        return;
                    }
                    FullScreenAd ad = manager.appOpenAd;
                    if (ad != null) {
                        // The callback receives the manager, listener and activity before show()
                        // is called, so it is in place for every event of this showing.
                        ad.setFullScreenContentCallback(new AdFullScreenCallback(manager, listener, activity));
                    }
                    // The flag is set before show(). While it stays true, onActivityStarted stops
                    // replacing currentActivity and onStart will not start a second ad.
                    manager.isShowingAd = true;
                    FullScreenAd adToShow = manager.appOpenAd;
                    if (adToShow != null) {
                        adToShow.show(activity);
                        return;
                    }
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        AppOpenAdManager manager = this.appOpenAdManager;
        if (manager != null) {
            // Activities started while an ad is showing are not recorded, so currentActivity keeps
            // the activity the ad was shown on.
            if (!manager.isShowingAd) {
                this.currentActivity = activity;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // InitTask is launched without waiting on a new IO-dispatcher scope. It runs alongside the
        // rest of onCreate, and nothing here keeps its Job.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitTask(this, null));
        // This registration is what makes onStart fire on process foreground and background
        // transitions.
        ProcessLifecycleOwner.newInstance.registry.addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
        SharedPreferences sharedPreferences = getSharedPreferences("open_time_app", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The stored count starts at 0, so the first launch saves 1. A stored 4 becomes 5.
        int count = sharedPreferences.getInt("open_time_app", 0) + 1;
        this.openCount = count;
        editor.putInt("open_time_app", count);
        editor.apply();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
        Bundle bundle = new Bundle();
        // The event name carries the count, for example "time_open_5", and is sent with an empty
        // bundle.
        String eventName = "time_open_" + this.openCount;
        analytics.a.zzy(eventName, bundle);
        Log.d("openTimeApp", String.valueOf(this.openCount));
        BillingConnection previousClient = BillingManager.billingClient;
        PurchaseListener purchaseListener = new PurchaseListener(13);
        PendingPurchaseOptions pendingPurchases = new PendingPurchaseOptions(2);
        BillingSetup setup = new BillingSetup(this);
        setup.listener = purchaseListener;
        setup.pendingPurchases = pendingPurchases;
        // Both fields must be set before a client is built. The builder rejects a missing purchase
        // listener or pending-purchase options.
        if ((PurchaseListener) setup.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((PendingPurchaseOptions) setup.pendingPurchases == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((PendingPurchaseOptions) setup.pendingPurchases).getClass();
        BillingConnection client;
        if ((PurchaseListener) setup.listener != null) {
            PendingPurchaseOptions options = (PendingPurchaseOptions) setup.pendingPurchases;
            PurchaseListener listener = (PurchaseListener) setup.listener;
            // useAlternate() decides between the alternate and the standard connection class. Both
            // receive the same options, context and listener.
            if (setup.useAlternate()) {
                client = new AlternateBillingConnection(options, this, listener);
            } else {
                client = new BillingConnection(options, this, listener);
            }
        } else {
            PendingPurchaseOptions options = (PendingPurchaseOptions) setup.pendingPurchases;
            if (setup.useAlternate()) {
                client = new AlternateBillingConnection(options, this);
            } else {
                client = new BillingConnection(options, this);
            }
        }
        // The new client replaces any earlier one in the static BillingManager field before
        // connecting, so other code reaches it through that field.
        BillingManager.billingClient = client;
        // BillingStateListener receives the outcome of the connection attempt.
        client.startConnection(new BillingStateListener());
    }

    /**
     * The remaining activity callbacks are required by the interface and only check that their
     * arguments are non-null.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
        Intrinsics.checkNotNullParameter(bundle, "p1");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "p0");
    }
}
