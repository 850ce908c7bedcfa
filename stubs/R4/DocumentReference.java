// Stand-in for Cloud Firestore: DocumentReference (subcollection, set).
package R4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;

public final class DocumentReference {
    public final W4.DocumentKey a_3;
    public final FirebaseFirestore b;

    public DocumentReference(W4.DocumentKey key, FirebaseFirestore firestore) {
        this.a_3 = key;
        this.b = firestore;
    }

    /** The document's "conversations" subcollection. */
    public CollectionReference a() {
        return new CollectionReference(a_3.a.a(W4.ResourcePath.k("conversations")), b);
    }

    /** set(object): stores the object's fields, replacing the document. */
    public Task<Void> b(Object data) {
        return b.client().set(a_3, (Map) a5.k_2.plain(data));
    }
}
