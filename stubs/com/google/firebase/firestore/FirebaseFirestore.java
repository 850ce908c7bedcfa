// Stand-in for Cloud Firestore: FirebaseFirestore (database handle over the in-process document store).
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    /** Database id. */
    public final String c;
    /** User data reader. */
    public final Y1.k_2 g = new Y1.k_2();
    /** Client provider; also the lock around the client. */
    public final D4.a_2 i = new D4.a_2();

    private FirebaseFirestore(String database) {
        this.c = database;
    }

    /** newInstance(context, app, database, auth provider, app-check provider): only the database is kept here. */
    public static FirebaseFirestore b(Object context, l4.g_2 app, String database, Object auth, Object appCheck) {
        return new FirebaseFirestore(database);
    }

    /** The top-level "users" collection. */
    public R4.CollectionReference a() {
        return new R4.CollectionReference(W4.ResourcePath.k("users"), this);
    }

    public T4.p_2 client() {
        synchronized (i) {
            i.o();
            return (T4.p_2) i.c;
        }
    }
}
