// Stand-in for AndroidX Lifecycle: DefaultLifecycleObserver.
package androidx.lifecycle;

public interface e {
    void onStart(t_2 owner);
}
