// Stand-in for Jetpack Compose ui: PathNode.Close.
package i0;

public final class PathClose extends PathNode {
    public static final PathClose c = new PathClose();

    PathClose() { super('z'); }
}
