// Stand-in for Cloud Firestore: Query (a core query bound to a database; get).
package R4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public class Query {
    public final T4.w_2 a_3;
    public final FirebaseFirestore b;

    public Query(T4.w_2 query, FirebaseFirestore firestore) {
        this.a_3 = query;
        this.b = firestore;
    }

    /** get(): the matching documents as a QuerySnapshot. */
    public Task<w_2> a() {
        return Task.forResult(new w_2(b.client().query(a_3)));
    }
}
