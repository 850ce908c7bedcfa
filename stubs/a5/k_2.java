// Stand-in for Cloud Firestore: CustomClassMapper (objects to plain values through getters, and back through setters).
package a5;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class k_2 {
    /** Key under which a stored object's class name is kept beside its fields. */
    public static final String CLASS = "@class";
    /** The plain value. */
    public final Object a;

    private k_2(Object plain) {
        this.a = plain;
    }

    /** convertToPlainJavaTypes(object, errorPath) */
    public static k_2 h(Object object, j_2 path) {
        return new k_2(plain(object));
    }

    public static Object plain(Object o) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean) return o;
        if (o instanceof Enum) return ((Enum) o).name();
        if (o instanceof Collection) {
            List list = new ArrayList();
            for (Object x : (Collection) o) list.add(plain(x));
            return list;
        }
        Map map = new LinkedHashMap();
        // Unlike Firestore, which stores only the fields, the class name is stored so rebuild can
        // recreate the object without being told its class.
        map.put(CLASS, o.getClass().getName());
        // Only public getters are read; public fields and annotations such as Exclude are ignored,
        // unlike Firestore.
        for (Method m : o.getClass().getMethods()) {
            String n = m.getName();
            int p = n.startsWith("get") ? 3 : n.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;
            if (p == 0 || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) continue;
            try {
                map.put(Character.toLowerCase(n.charAt(p)) + n.substring(p + 1), plain(m.invoke(o)));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not read " + n + " of " + o.getClass().getName(), e);
            }
        }
        return map;
    }

    /** A new value of the given type from a plain one: maps (stored objects) become new objects of their class (no-arg constructor + setters). */
    public static Object rebuild(Object v, Class type) {
        try {
            if (v instanceof Map) {
                Map fields = (Map) v;
                // The class comes from the stored name; type only turns strings into enums.
                Class c = Class.forName((String) fields.get(CLASS), true, k_2.class.getClassLoader());
                Object o = c.getDeclaredConstructor().newInstance();
                for (Method m : c.getMethods()) {
                    String n = m.getName();
                    if (!n.startsWith("set") || m.getParameterCount() != 1) continue;
                    String key = Character.toLowerCase(n.charAt(3)) + n.substring(4);
                    if (fields.containsKey(key)) m.invoke(o, rebuild(fields.get(key), m.getParameterTypes()[0]));
                }
                return o;
            }
            if (v instanceof List) {
                List list = new ArrayList();
                for (Object x : (List) v) list.add(rebuild(x, Object.class));
                return list;
            }
            if (v instanceof String && type.isEnum()) return Enum.valueOf(type, (String) v);
            return v;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not rebuild " + v, e);
        }
    }
}
