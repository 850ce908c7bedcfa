// Stand-in for Compose runtime saveable: Saver (rememberSaveable here keeps values in the composition only,
// so save and restore are never called).
package B;

public final class y_2 {
    public y_2(int kind, Object save, Object restore) {}
}
