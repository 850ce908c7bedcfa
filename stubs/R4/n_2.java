// Stand-in for Cloud Firestore: the Firestore component of a Firebase app (instances by database name).
package R4;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    /** Instances by database name. */
    public final Map a = new HashMap();
    public final l4.g_2 b;
    /** Application context (none here). */
    public final Object c = null;
    public final String d = "(default)";
    /** Auth and app-check providers (none here). */
    public final Object e = null;
    public final Object f = null;

    public n_2(l4.g_2 app) {
        this.b = app;
    }
}
