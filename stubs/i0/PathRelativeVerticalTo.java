// Stand-in for Jetpack Compose ui: path node 'v'.
package i0;

public final class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float y) { super('v', y); }
}
