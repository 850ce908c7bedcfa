// Stand-in for AndroidX Lifecycle: DefaultLifecycleObserver.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    void onStart(LifecycleOwner owner);
}
