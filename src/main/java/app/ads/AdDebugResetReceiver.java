package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import adconfig.AdSettingsRefresher;
import adlog.AdDebugState;
import adlog.DebugLog;

/**
 * Marks the cached ad debug logging state as out of date and then triggers
 * a refresh of the ad settings.
 */
public final class AdDebugResetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Both flags are cleared under AdDebugState.lock, so holders of that lock never see one
        // reset alone.
        synchronized (AdDebugState.lock) {
            AdDebugState.enabled = false;
            AdDebugState.initialized = false;
            DebugLog.log("Ad debug logging enablement is out of date.");
        }
        // Runs after the lock is released, so refreshing never holds it.
        AdSettingsRefresher.refresh(context);
    }
}
