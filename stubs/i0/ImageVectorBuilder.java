// Stand-in for Jetpack Compose ui: ImageVector.Builder (collects paths).
package i0;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final float w, h;
    final ArrayList paths = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        // Size, tint, blend mode and auto-mirror are dropped, unlike Compose's Builder.
        this.name = name; w = viewportWidth; h = viewportHeight;
    }

    public static void a(ImageVectorBuilder b, List nodes, c0.SolidColor fill) { b.paths.add(new ArrayList(nodes)); }

    public ImageVector b() { return new ImageVector(name, w, h, paths); }
}
