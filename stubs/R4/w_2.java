// Stand-in for Cloud Firestore: QuerySnapshot (documents read back as new objects).
package R4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class w_2 {
    private final List<Map> documents;

    public w_2(List<Map> documents) {
        this.documents = documents;
    }

    /** toObjects: each document as a new object of the class it was stored from. */
    public List e() {
        List out = new ArrayList();
        for (Map doc : documents) out.add(a5.k_2.rebuild(doc, Object.class));
        return out;
    }
}
