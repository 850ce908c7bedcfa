// Stand-in for Cloud Firestore: core FieldFilter (field, operator, value; equality evaluated on stored fields).
package T4;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FieldFilter extends Filter {
    public final i_2 a;
    public final W4.j_2 b;
    public final u5.k0_2 c;

    private FieldFilter(W4.j_2 field, i_2 operator, u5.k0_2 value) {
        this.a = operator;
        this.b = field;
        this.c = value;
    }

    /** create(field, operator, value) */
    public static FieldFilter e(W4.j_2 field, i_2 operator, u5.k0_2 value) {
        return new FieldFilter(field, operator, value);
    }

    @Override
    public List c() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean matches(String documentPath, Map fields) {
        Object stored;
        Object wanted = c.a;
        if (b.equals(W4.j_2.b)) {
            stored = documentPath;
            wanted = String.valueOf(wanted);
        } else {
            stored = fields;
            for (Object segment : b.a) stored = stored instanceof Map ? ((Map) stored).get(segment) : null;
        }
        switch (a) {
            case EQUAL: return Objects.equals(stored, wanted);
            case NOT_EQUAL: return stored != null && !Objects.equals(stored, wanted);
            default: throw new UnsupportedOperationException("Only equality filters are evaluated: " + a);
        }
    }
}
