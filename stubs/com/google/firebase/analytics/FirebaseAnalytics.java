// Stand-in for Firebase Analytics: getInstance and a.zzy(name, params) (logEvent), recorded and logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    static FirebaseAnalytics instance;
    final Context context;
    public final Recorder a = new Recorder();

    FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new FirebaseAnalytics(app);
        return instance;
    }

    public static final class Recorder {
        public final List<Pair<String, Bundle>> events = new ArrayList<>();

        public synchronized void zzy(String name, Bundle params) {
            events.add(Pair.create(name, params));
            Log.i("FA", "Logging event: " + name + ", params " + params);
        }
    }
}
