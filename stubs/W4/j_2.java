// Stand-in for Cloud Firestore: model FieldPath (dotted field names).
package W4;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    /** The document id path (__name__). */
    public static final j_2 b = new j_2(Collections.singletonList("__name__"));
    /** The empty path. */
    public static final j_2 c = new j_2(Collections.emptyList());
    public final List<String> a;

    public j_2(List<String> segments) {
        this.a = segments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.equals(((j_2) o).a);
    }
}
