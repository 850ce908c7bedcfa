// Stand-in for Jetpack Compose ui: the empty Modifier companion.
package V;

public final class l_2 implements Modifier {
    public static final l_2 a = new l_2();
}
