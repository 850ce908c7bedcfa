// Stand-in for Cloud Firestore: Values (reference value of a document).
package W4;

public final class o_2 {
    /** refValue(databaseId, key) */
    public static u5.k0_2 k(String databaseId, DocumentKey key) {
        return new u5.k0_2(key);
    }
}
