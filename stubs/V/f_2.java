// Stand-in for Jetpack Compose ui: Alignment.Vertical value.
package V;

public final class f_2 {
    public final String a;

    public f_2(String name) { a = name; }
}
