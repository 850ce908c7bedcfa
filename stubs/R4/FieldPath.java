// Stand-in for Cloud Firestore: FieldPath (public field path from dotted names).
package R4;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class FieldPath {
    /** Characters a dotted field name may not hold. */
    public static final Pattern b = Pattern.compile("[~*/\\[\\]]");
    public final W4.j_2 a;

    private FieldPath(W4.j_2 path) {
        this.a = path;
    }

    /** of(names) */
    public static FieldPath a(String... names) {
        return new FieldPath(new W4.j_2(Arrays.asList(names)));
    }
}
