// Stand-in for Cloud Firestore: core Filter.
package T4;

import java.util.List;
import java.util.Map;

public abstract class Filter {
    /** The field filters this filter is made of. */
    public abstract List c();

    public abstract boolean matches(Map fields);
}
