// Stand-in for Cloud Firestore: ResourcePath (slash-separated collection/document path).
package W4;

import java.util.ArrayList;
import java.util.List;

public final class ResourcePath {
    public final List<String> a;

    public ResourcePath(List<String> segments) {
        this.a = segments;
    }

    /** fromString */
    public static ResourcePath k(String path) {
        List<String> segments = new ArrayList<>();
        // Empty segments are dropped silently; Firestore rejects a path containing //.
        for (String s : path.split("/")) if (!s.isEmpty()) segments.add(s);
        return new ResourcePath(segments);
    }

    /** append */
    public ResourcePath a(ResourcePath more) {
        List<String> segments = new ArrayList<>(a);
        segments.addAll(more.a);
        return new ResourcePath(segments);
    }

    @Override
    public String toString() {
        return String.join("/", a);
    }
}
