// Stand-in for Firebase core: FirebaseApp (the default app and its components).
package l4;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;
    private final Map<Class, Object> components = new HashMap<>();

    private g_2() {
        components.put(R4.n_2.class, new R4.n_2(this));
    }

    /** getInstance() */
    public static synchronized g_2 d() {
        if (instance == null) instance = new g_2();
        return instance;
    }

    /** get(componentClass) */
    public Object b(Class type) {
        return components.get(type);
    }
}
