/*
 * Robolectric tests of MyApplication's app-open ad flow and of the ad-settings helpers. Each test
 * starts from a MainActivity taken to the foreground, with FullScreenAd.showing cleared and the
 * app's AppOpenAdManager captured. backgroundThenForeground stops and restarts that activity so
 * the manager can decide whether to show its loaded ad. The tests check which ad object is showing
 * or loaded after a dismiss, after a failure to show and after ageing past four hours, and they
 * also cover the debug-reset broadcast and the preference listener's cache.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import V2.AdError;
import adconfig.AdSettingsRefresher;
import adlog.AdDebugState;
import ads.FullScreenAd;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.ads.AppOpenAdManager;
import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.MyApplication;
import app.ads.InitTask;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import prefs.SettingsReader;

/** App-open ads through MyApplication's lifecycle, and the ad-settings pieces. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /**
     * One hour in milliseconds, used to move the manager's loadTime back in time.
     */
    private static final long HOUR = 3_600_000L;
    private ActivityController<MainActivity> main;
    private MyApplication app;
    private AppOpenAdManager manager;

    @Before
    public void start() {
        // showing is static, so it is cleared before each test and a shown ad is not carried over
        // from an earlier test.
        FullScreenAd.showing = null;
        main = Robolectric.buildActivity(MainActivity.class).setup(); // first foreground
        Settle.settle();
        app = (MyApplication) RuntimeEnvironment.getApplication();
        manager = app.appOpenAdManager;
    }

    private void backgroundThenForeground() {
        main.pause().stop();
        Settle.settle();
        main.restart().resume();
        Settle.settle();
    }

    @Test
    public void firstForegroundLoadsNextShowsDismissOrFailureLoadsAnother() {
        FullScreenAd first = manager.appOpenAd;
        assertNotNull(first);
        assertNull(FullScreenAd.showing);

        backgroundThenForeground();
        assertSame(first, FullScreenAd.showing);
        assertTrue(manager.isShowingAd);
        // an activity started over the ad is not recorded
        ActivityController<Activity> over = Robolectric.buildActivity(Activity.class).setup();
        // currentActivity stays the MainActivity even though another activity was set up over the
        // ad.
        assertSame(main.get(), app.currentActivity);
        over.pause().stop().destroy();

        first.dismiss();
        Settle.settle();
        // After a dismiss a fresh load is expected, so the loaded ad must be a different object
        // from the one just shown.
        FullScreenAd second = manager.appOpenAd;
        assertFalse(manager.isShowingAd);
        assertNotNull(second);
        assertNotSame(first, second);

        backgroundThenForeground();
        assertSame(second, FullScreenAd.showing);
        // The failure is delivered by calling the ad's callback directly; like a dismiss, it must
        // clear isShowingAd and lead to a new ad object.
        second.callback.onAdFailedToShowFullScreenContent(new AdError(0, "failed to show"));
        Settle.settle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(second, manager.appOpenAd);
    }

    @Test
    public void adYoungerThanFourHoursShowsOlderIsReloaded() {
        // Ages the ad to one minute under four hours: loadTime moves back 14,400,000 − 60,000 =
        // 14,340,000 ms, so the ad still counts as fresh and is shown.
        manager.loadTime -= 4 * HOUR - 60_000;
        backgroundThenForeground();
        assertSame(manager.appOpenAd, FullScreenAd.showing);
        FullScreenAd.showing.dismiss();
        Settle.settle();

        FullScreenAd old = manager.appOpenAd;
        // This shift moves loadTime back 14,460,000 ms (four hours and one minute), so the ad is
        // not shown and is replaced by a new load.
        manager.loadTime -= 4 * HOUR + 60_000;
        backgroundThenForeground();
        assertNull(FullScreenAd.showing);
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(old, manager.appOpenAd);
    }

    @Test
    public void debugResetBroadcastResetsStateAndRefreshesSettings() {
        SettingsReader.prefs(app).edit().putBoolean(AdSettingsRefresher.DEBUG_KEY, true).commit();
        synchronized (AdDebugState.lock) {
            AdDebugState.enabled = false;
            AdDebugState.initialized = true; // stale: a refresh alone would keep it
        }
        // The broadcast is limited to the app's own package with setPackage, and the main looper
        // is idled so the receiver runs before the assertions.
        app.sendBroadcast(new Intent("com.belnebex.knowledge.AD_DEBUG_RESET").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // enabled must now match the true stored under DEBUG_KEY.
        assertTrue(AdDebugState.enabled);
        assertTrue(AdDebugState.initialized);
    }

    @Test
    public void preferenceChangeUpdatesCachedValue() throws InterruptedException {
        // Polls up to 500 × 10 ms, about 5 s, because prefListener may not yet be set for this app
        // when the test starts.
        for (int i = 0; i < 500 && (InitTask.prefListener == null || InitTask.prefListener.appContext != app); i++) {
            Thread.sleep(10);
        }
        SettingsReader.prefs(app).edit().putString(InitTask.PREF_KEY, "consent-2").commit();
        Settle.settle();
        // The committed value is expected to have reached prefCache once the test has settled.
        assertEquals("consent-2", InitTask.prefCache.value.get());
    }
}
