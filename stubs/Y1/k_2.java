// Stand-in for Cloud Firestore: UserDataReader (plain values to Values).
package Y1;

public final class k_2 {
    /** parseData(plain, context) */
    public u5.k0_2 p(a5.k_2 input, D.Q_2 context) {
        return new u5.k0_2(input.a);
    }
}
