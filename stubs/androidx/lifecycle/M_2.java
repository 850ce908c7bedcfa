// Stand-in for AndroidX Lifecycle: a ViewModel without state.
package androidx.lifecycle;

public final class M_2 extends ViewModel {}
