// Stand-in for Jetpack Compose ui: path node 'c'.
package i0;

public final class s_2 extends PathNode {
    public s_2(float a, float b, float c, float d, float e, float f) { super('c', a, b, c, d, e, f); }
}
