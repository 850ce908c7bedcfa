// Stand-in for Cloud Firestore: core Query (collection path and filters).
package T4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class w_2 {
    /** Filters, all of which a document must match. */
    public final List d;
    /** Collection path. */
    public final W4.ResourcePath e;

    public w_2(W4.ResourcePath path) {
        this(path, Collections.emptyList());
    }

    private w_2(W4.ResourcePath path, List filters) {
        this.e = path;
        this.d = filters;
    }

    /** filter(f): this query with one more filter. */
    public w_2 c(Filter filter) {
        List filters = new ArrayList(d);
        filters.add(filter);
        return new w_2(e, filters);
    }
}
