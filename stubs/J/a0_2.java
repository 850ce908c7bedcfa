// Stand-in for Jetpack Compose runtime: MutableState; a change schedules one recomposition.
package J;

public class a0_2 implements W0_2 {
    Object a;

    public a0_2(Object value) { a = value; }

    public Object getValue() { return a; }

    public void setValue(Object v) {
        if (!java.util.Objects.equals(a, v)) { a = v; ui.ComposeHostView.schedule(); }
    }
}
