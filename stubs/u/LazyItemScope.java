// Stand-in for Jetpack Compose foundation: LazyItemScope.
package u;

public final class LazyItemScope {
    public static final LazyItemScope a = new LazyItemScope();
}
