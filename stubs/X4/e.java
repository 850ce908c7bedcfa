// Stand-in for Cloud Firestore: DeleteMutation.
package X4;

public final class e {
    public final W4.DocumentKey a;

    public e(W4.DocumentKey key, m_2 precondition) {
        this.a = key;
    }
}
