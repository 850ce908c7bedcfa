// Stand-in for Jetpack Compose ui-text: TextFieldValue (the text in a).
package J0;

public final class z_2 {
    public final String a;

    public z_2(String text) { a = text; }

    public boolean equals(Object o) { return o instanceof z_2 && a.equals(((z_2) o).a); }
}
