// Stand-in for Jetpack Compose ui: path node 'V'.
package i0;

public final class A_2 extends PathNode {
    public A_2(float y) { super('V', y); }
}
