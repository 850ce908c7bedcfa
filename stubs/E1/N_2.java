// Stand-in for AndroidX Navigation: NavType's built-in types (d = StringType).
package E1;

public final class N_2 {
    public static final NavType d = new NavType();
}
