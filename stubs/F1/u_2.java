// Stand-in for AndroidX Navigation Compose: the NavHostController saver's save lambda (never run, see A0.j_2).
package F1;

public final class u_2 {
    public static final u_2 a = new u_2();
}
