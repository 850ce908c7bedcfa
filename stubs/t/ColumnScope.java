// Stand-in for Jetpack Compose foundation-layout: ColumnScope.
package t;

public interface ColumnScope {
    ColumnScope a = new ColumnScope() {};
}
