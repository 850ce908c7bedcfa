// Stand-in for Jetpack Compose runtime-saveable: autoSaver (never run, see B.y_2).
package S;

public final class m_2 {
    public static final B.y_2 a = new B.y_2(0, null, null);
}
