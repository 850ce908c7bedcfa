package app.animation;

/**
 * Holds the animated value that SetFloatJob and ResetFloatJob drive (an o.c_2).
 */
public final class AnimationHost {
    public final Object animatable;

    public AnimationHost(Object animatable) {
        this.animatable = animatable;
    }
}
