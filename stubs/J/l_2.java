// Stand-in for Jetpack Compose runtime: the empty slot marker (Composer.Companion.Empty).
package J;

public final class l_2 {
    public static final U_2 a = new U_2();
}
