// Stand-in for Jetpack Compose ui: vector defaults (a = default fill type).
package i0;

public final class VectorConstants {
    public static final int a = 0;
}
