// Stand-in for Jetpack Compose ui-text: FontWeight (e = Bold).
package I0;

public final class k_2 {
    public static final k_2 e = new k_2();
}
