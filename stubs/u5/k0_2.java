// Stand-in for Cloud Firestore: Value (a parsed field value).
package u5;

import java.util.Objects;

public final class k0_2 {
    public final Object a;

    public k0_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && Objects.equals(a, ((k0_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
