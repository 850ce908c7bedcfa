// Stand-in for Compose animation's Animatable (a float value animated to a target).
package o;

public final class c_2 {
    public float value;

    public c_2(float initialValue) {
        this.value = initialValue;
    }

    /** animateTo: without frames to draw, the animation ends at once on its target. */
    public final void c(float target, z0_2 spec) {
        this.value = target;
    }
}
