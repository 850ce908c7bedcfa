// Stand-in for Cloud Firestore: FirestoreClient over an in-memory document store (lives for the process).
package T4;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class p_2 {
    /** Stored fields by document path, in path order. */
    private final TreeMap<String, Map> documents = new TreeMap<>();

    /** write(mutations): applies deletes. */
    public synchronized Task<Void> b(List writes) {
        for (Object w : writes) documents.remove(((X4.e) w).a.toString());
        return Task.forResult(null);
    }

    public synchronized Task<Void> set(W4.DocumentKey key, Map fields) {
        documents.put(key.toString(), fields);
        return Task.forResult(null);
    }

    /** The documents directly in the query's collection that match all its filters. */
    public synchronized List<Map> query(w_2 query) {
        String prefix = query.e + "/";
        List<Map> out = new ArrayList<>();
        for (Map.Entry<String, Map> doc : documents.tailMap(prefix).entrySet()) {
            String path = doc.getKey();
            if (!path.startsWith(prefix)) break;
            if (path.indexOf('/', prefix.length()) >= 0) continue;
            boolean match = true;
            for (Object f : query.d) match &= ((Filter) f).matches(doc.getValue());
            if (match) out.add(doc.getValue());
        }
        return out;
    }
}
