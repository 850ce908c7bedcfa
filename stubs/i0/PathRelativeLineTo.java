// Stand-in for Jetpack Compose ui: path node 'l'.
package i0;

public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float x, float y) { super('l', x, y); }
}
