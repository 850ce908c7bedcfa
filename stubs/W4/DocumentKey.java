// Stand-in for Cloud Firestore: DocumentKey (path of a document).
package W4;

public final class DocumentKey {
    public final ResourcePath a;

    public DocumentKey(ResourcePath path) {
        this.a = path;
    }

    /** isDocumentKey: an even, non-zero number of segments. */
    public static boolean e(ResourcePath path) {
        return !path.a.isEmpty() && path.a.size() % 2 == 0;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
