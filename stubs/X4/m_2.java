// Stand-in for Cloud Firestore: mutation Precondition (c: none).
package X4;

public final class m_2 {
    public static final m_2 c = new m_2();
}
