// Stand-in for Jetpack Compose ui: ImageVector (name, viewport and paths; nothing is drawn).
package i0;

import java.util.List;

public final class ImageVector {
    public final String a;
    public final float b, c;
    public final List d;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List paths) { a = name; b = viewportWidth; c = viewportHeight; d = paths; }

    public String toString() { return a; }
}
