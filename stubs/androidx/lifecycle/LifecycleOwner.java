// Stand-in for AndroidX Lifecycle: LifecycleOwner (a marker here).
package androidx.lifecycle;

public interface LifecycleOwner {}
