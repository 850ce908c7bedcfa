// Stand-in for Jetpack Compose animation: AnimatedContentScope (no animation here; open for subclassing).
package n;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
