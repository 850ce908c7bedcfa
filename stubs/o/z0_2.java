// Stand-in for Compose animation's AnimationSpec (how a value moves; the stand-in jumps to the target).
package o;

public final class z0_2 {
}
