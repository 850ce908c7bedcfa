// Stand-in for AndroidX Navigation: Navigator (extra navigators passed to rememberNavController).
package E1;

public abstract class P_2 {
}
