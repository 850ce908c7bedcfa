// Stand-in for Jetpack Compose foundation-layout: RowScope.
package t;

public interface RowScope {
}
