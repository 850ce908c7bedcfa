// Stand-in for AndroidX Lifecycle: ProcessLifecycleOwner and its lifecycle registry: an observer's onStart
// runs when the first activity of the app starts, again after all of them stopped (not for a configuration change).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();
    public final Registry registry = new Registry();

    public static final class Registry {
        // The observer is the app's Application (or a Context of it): its activities drive the events.
        public void addObserver(DefaultLifecycleObserver observer) {
            Context c = (Context) observer;
            Application app = c instanceof Application ? (Application) c : (Application) c.getApplicationContext();
            app.registerActivityLifecycleCallbacks(new Tracker(observer));
        }
    }

    static final class Tracker implements Application.ActivityLifecycleCallbacks {
        final DefaultLifecycleObserver observer;
        int started;
        boolean foreground;

        Tracker(DefaultLifecycleObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (started++ == 0 && !foreground) {
                foreground = true;
                observer.onStart(newInstance);
            }
        }

        @Override
        public void onActivityStopped(Activity a) {
            if (--started == 0 && !a.isChangingConfigurations()) foreground = false;
        }

        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }
}
