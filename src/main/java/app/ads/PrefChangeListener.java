package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.SettingsReader;

/**
 * On any preference change, re-reads the setting via SettingsReader and
 * stores the result in the PrefCache.
 */
public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefCache cache;
    public final Context appContext;
    public final String prefKey;

    public PrefChangeListener(PrefCache cache, Context appContext, String prefKey) {
        this.cache = cache;
        this.appContext = appContext;
        this.prefKey = prefKey;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The key argument is never compared with prefKey, so a change to any preference re-reads
        // prefKey and overwrites the cached value.
        cache.value.set(SettingsReader.read(appContext, prefKey));
    }
}
