// Stand-in for Jetpack Compose runtime: MutableIntState; a change schedules one recomposition.
package J;

public final class e0_2 {
    private int a;

    public e0_2(int value) { a = value; }

    public int d() { return a; }

    public void f(int v) { if (a != v) { a = v; ui.ComposeHostView.schedule(); } }
}
