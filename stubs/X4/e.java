// Stand-in for Cloud Firestore: DeleteMutation.
package X4;

public final class e {
    public final W4.DocumentKey a;
    public final m_2 b;

    public e(W4.DocumentKey key, m_2 precondition) {
        this.a = key;
        this.b = precondition;
    }
}
