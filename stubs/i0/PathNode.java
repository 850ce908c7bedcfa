// Stand-in for Jetpack Compose ui: PathNode (command letter and numbers).
package i0;

public class PathNode {
    public final char a;
    public final float[] b;

    PathNode(char cmd, float... v) { a = cmd; b = v; }

    public String toString() { StringBuilder s = new StringBuilder().append(a); for (float f : b) s.append(f).append(' '); return s.toString().trim(); }
}
