// Stand-in for Compose runtime saveable: Saver (save and restore lambdas).
package B;

public final class y_2 {
    public final int a;
    public final Object b; // save: Function2 (scope, value) -> saveable
    public final Object c; // restore: Function1 saveable -> value

    public y_2(int kind, Object save, Object restore) { a = kind; b = save; c = restore; }
}
