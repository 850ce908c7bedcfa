// Stand-in for Jetpack Compose runtime: CompositionLocal with a default value.
package J;

public final class X0_2 {
    public final Object a;

    public X0_2(Object defaultValue) { a = defaultValue; }
}
