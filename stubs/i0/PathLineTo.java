// Stand-in for Jetpack Compose ui: path node 'L'.
package i0;

public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) { super('L', x, y); }
}
