// Stand-in for Jetpack Compose runtime: SnapshotStateList; any change schedules one recomposition.
package T;

import java.util.*;

/**
 * Changes go straight into one plain list with no snapshot isolation, unlike Compose.
 */
public final class SnapshotStateList extends AbstractList implements RandomAccess, kotlin.jvm.internal.markers.KMutableList {
    private final ArrayList a;

    public SnapshotStateList() { a = new ArrayList(); }

    public SnapshotStateList(Collection items) { a = new ArrayList(items); }

    public Object get(int i) { return a.get(i); }

    public int size() { return a.size(); }

    public Object set(int i, Object v) { Object o = a.set(i, v); ui.ComposeHostView.schedule(); return o; }

    public void add(int i, Object v) { a.add(i, v); modCount++; ui.ComposeHostView.schedule(); }

    public Object remove(int i) { Object o = a.remove(i); modCount++; ui.ComposeHostView.schedule(); return o; }
}
