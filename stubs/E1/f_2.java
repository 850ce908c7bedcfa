// Stand-in for AndroidX Navigation: NavArgument (an argument's type).
package E1;

public final class f_2 {
    public f_2(NavType type) {}
}
