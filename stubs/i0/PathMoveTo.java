// Stand-in for Jetpack Compose ui: path node 'M'.
package i0;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) { super('M', x, y); }
}
