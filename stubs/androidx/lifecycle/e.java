// Stand-in for AndroidX Lifecycle: DefaultLifecycleObserver (e = onStart).
package androidx.lifecycle;

public interface e {
    void e(t_2 owner);
}
