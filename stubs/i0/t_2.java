// Stand-in for Jetpack Compose ui: path node 'h'.
package i0;

public final class t_2 extends PathNode {
    public t_2(float x) { super('h', x); }
}
