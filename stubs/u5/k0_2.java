// Stand-in for Cloud Firestore: Value (a parsed field value).
package u5;

public final class k0_2 {
    public final Object a;

    public k0_2(Object value) {
        this.a = value;
    }
}
