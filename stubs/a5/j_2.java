// Stand-in for Cloud Firestore: CustomClassMapper ErrorPath (d: the root).
package a5;

public final class j_2 {
    public static final j_2 d = new j_2();
}
