// Stand-in for Jetpack Compose ui: Alignment constants (value holders, no layout).
package V;

public final class b_2 {
    public static final Object a = "TopStart";
    public static final f_2 r = new f_2();
    public static final e t = new e(), u = new e();
}
