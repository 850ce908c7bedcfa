// Stand-in for Jetpack Compose runtime: the current CompositionLocal map.
package J;

public final class l0_2 {
    public final java.util.Map a;

    public l0_2(java.util.Map values) { a = values; }
}
