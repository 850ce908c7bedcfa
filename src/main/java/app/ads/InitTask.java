/*
 * Runs once as a coroutine body. It reads the consent preference into a new PrefCache, registers a
 * PrefChangeListener that follows later changes, and publishes both in the static fields. Only
 * after that does it initialise the ads SDK. create and invoke build a fresh InitTask carrying the
 * same context, so each run makes its own cache and listener.
 */
package app.ads;

import V2.MobileAds;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import prefs.SettingsReader;

/**
 * Startup work off the main thread: watches the consent preference (cached in prefCache) and
 * initialises the ads SDK. The listener is kept here because preferences hold listeners weakly.
 */
public final class InitTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public static final String PREF_KEY = "IABTCF_TCString";
    public static PrefCache prefCache;
    public static PrefChangeListener prefListener;
    public final Context context;

    public InitTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitTask(this.context, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((InitTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PrefCache cache = new PrefCache();
        // The cache gets the current value before the listener is registered, so a change that
        // arrives afterwards updates a cache that already holds a starting value.
        cache.value.set(SettingsReader.read(this.context, PREF_KEY));
        PrefChangeListener listener = new PrefChangeListener(cache, this.context, PREF_KEY);
        SettingsReader.prefs(this.context).registerOnSharedPreferenceChangeListener(listener);
        prefCache = cache;
        // A later run overwrites both statics with its own objects.
        prefListener = listener;
        MobileAds.initialize(this.context);
        return Unit.INSTANCE;
    }
}
