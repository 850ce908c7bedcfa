// Stand-in for Cloud Firestore: UserData.ParseContext (accumulator, field path, inside an array).
package D;

public final class Q_2 {
    public final B2.t_2 a;
    public final W4.j_2 b;
    public final boolean c;

    public Q_2(B2.t_2 accumulator, W4.j_2 path, boolean arrayElement) {
        this.a = accumulator;
        this.b = path;
        this.c = arrayElement;
    }
}
