// Stand-in for Cloud Firestore: FirestoreClientProvider (the client, made on first use; the lock around it);
// also Navigation's deep-link request made from an Intent.
package D4;

import android.content.Intent;

public final class a_2 {
    /** The client (T4.p_2) once made. */
    public Object c;
    /** The deep-link request's intent. */
    public final Intent intent;

    public a_2() {
        this.intent = null;
    }

    public a_2(Intent intent) {
        this.intent = intent;
    }

    /** ensureClientConfigured */
    public synchronized void o() {
        if (c == null) c = new T4.p_2();
    }
}
