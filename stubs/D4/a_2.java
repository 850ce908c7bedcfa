// Stand-in for Cloud Firestore: FirestoreClientProvider (the client, made on first use; the lock around it);
// also Navigation's deep-link request made from an Intent.
package D4;

public final class a_2 {
    /** The client (T4.p_2) once made. */
    public Object c;

    public a_2() {}

    public a_2(android.content.Intent intent) {}

    /** ensureClientConfigured */
    public synchronized void o() {
        if (c == null) c = new T4.p_2();
    }
}
