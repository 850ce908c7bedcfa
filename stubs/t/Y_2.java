// Stand-in for Jetpack Compose foundation-layout: RowScopeInstance (weight and align return the modifier).
package t;

public final class Y_2 implements RowScope {
    public static final Y_2 a = new Y_2();

    public V.Modifier a(V.Modifier m) { return m; }

    public static V.Modifier b(Y_2 scope, V.Modifier m, float weight) { return m; }
}
