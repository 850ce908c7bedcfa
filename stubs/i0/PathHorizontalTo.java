// Stand-in for Jetpack Compose ui: path node 'H'.
package i0;

public final class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float x) { super('H', x); }
}
