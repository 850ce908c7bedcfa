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

    // The app filters with EQUAL on a stored field.
    @Override
    public boolean matches(Map fields) {
        if (a != i_2.EQUAL) throw new UnsupportedOperationException("Only equality filters are evaluated: " + a);
        Object stored = fields;
        for (Object segment : b.a) stored = stored instanceof Map ? ((Map) stored).get(segment) : null;
        return Objects.equals(stored, c.a);
    }
}
