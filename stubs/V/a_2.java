// Stand-in for Jetpack Compose ui: composed / materializeModifier (modifiers are used as given).
package V;

public final class a_2 {
    public static Modifier b(Modifier m, Modifier other) { return m.j(other); }

    public static Modifier d(J.Composer c, Modifier m) { return m; }
}
