// Stand-in for material-icons: cached Filled.Edit vector (built by its caller).
package u7;

public final class l_2 {
    public static i0.ImageVector a_3;
}
