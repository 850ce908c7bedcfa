// Stand-in for AndroidX Navigation: NavType (the type of a destination argument).
package E1;

public class NavType {
}
