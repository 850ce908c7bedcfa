// Stand-in for Cloud Firestore: Util (a: the continuation that turns a task into void, passing its failure on).
package a5;

public final class p_2 {
    public static final C4.a_2 a = new C4.a_2();
}
