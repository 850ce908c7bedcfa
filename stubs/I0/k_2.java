// Stand-in for Jetpack Compose ui-text: FontWeight (e = Bold).
package I0;

public final class k_2 {
    public static final k_2 e = new k_2(700);
    public final int a;

    public k_2(int weight) { a = weight; }
}
