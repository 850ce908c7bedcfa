// Stand-in for Jetpack Compose ui-graphics: Brush.
package c0;

public abstract class o_2 {
}
