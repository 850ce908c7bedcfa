// Stand-in for Cloud Firestore: CollectionReference.
package R4;

import com.google.firebase.firestore.FirebaseFirestore;

public final class CollectionReference extends Query {
    public CollectionReference(W4.ResourcePath path, FirebaseFirestore firestore) {
        super(new T4.w_2(path), firestore);
    }

    /** document(id) */
    public DocumentReference b(String id) {
        // Unlike Firestore, nothing checks that the joined path has an even segment count.
        return new DocumentReference(new W4.DocumentKey(a_3.e.a(W4.ResourcePath.k(id))), b);
    }
}
