// Stand-in for Cloud Firestore: UserData.ParseContext (accumulator, field path, inside an array; none is read here).
package D;

public final class Q_2 {
    public Q_2(B2.t_2 accumulator, W4.j_2 path, boolean arrayElement) {}
}
