// Stand-in for Jetpack Compose runtime: Composer (remembered slots per group position, groups, nodes, locals).
package J;

import java.util.*;
import kotlin.jvm.functions.Function2;

/**
 * Rebuilds the whole node tree on each compose pass and keeps remembered slots by matching a
 * group's key and data key among its parent's old children. Dropped groups and slots only cancel a
 * Job or CoroutineScope they hold; other values get no forgotten callback, unlike Compose's
 * RememberObserver.
 */
public final class Composer {
    static final class G { final int key; final Object dk; final ArrayList<Object> slots = new ArrayList<>(); ArrayList<G> kids = new ArrayList<>(); G(int k, Object d) { key = k; dk = d; } }
    static final class F { G g; ArrayList<G> old; int slot, last = -1; ui.Node node; boolean fresh; int hash; F up; }

    public boolean O;
    public int P;
    private final HashMap<X0_2, Object> locals = new HashMap<>();
    private final G rootG = new G(0, null);
    private F cur;

    public Composer(android.content.Context ctx) {
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, ctx);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, ctx.getResources().getConfiguration());
    }

    /** One pass: runs content under a fresh root node, keeping remembered slots of matched groups. */
    public ui.Node compose(Function2 content) {
        ui.Node root = new ui.Node("Screen");
        F f = new F();
        f.g = rootG; f.old = rootG.kids; rootG.kids = new ArrayList<>(); f.node = root;
        cur = f; O = false; P = 0;
        content.invoke(this, 0);
        while (cur.up != null) q(false);
        for (G g : cur.old) dispose(g);
        return root;
    }

    private void open(int key, Object dk, ui.Node n) {
        G g = null;
        for (Iterator<G> it = cur.old.iterator(); it.hasNext(); ) {
            G o = it.next();
            if (o.key == key && Objects.equals(o.dk, dk)) { g = o; it.remove(); break; }
        }
        F f = new F();
        f.fresh = g == null || cur.fresh;
        if (g == null) g = new G(key, dk);
        cur.g.kids.add(g);
        f.g = g; f.old = g.kids; g.kids = new ArrayList<>(); f.up = cur; f.hash = Integer.rotateLeft(cur.hash, 3) ^ key;
        if (n != null) { n.parent = cur.node; cur.node.children.add(n); }
        f.node = n != null ? n : cur.node;
        cur = f; O = f.fresh; P = f.hash;
    }

    public void S(int key) { open(key, null, null); }
    public void T(int key) { open(key, null, null); }
    public void group(int key, Object dataKey) { open(key, dataKey, null); }
    public void W() { ui.Node n = new ui.Node("Layout"); n.layout = true; open(125, null, n); }
    public ui.Node node(String kind) { ui.Node n = new ui.Node(kind); open(kind.hashCode(), null, n); return n; }
    public ui.Node current() { return cur.node; }

    public void q(boolean node) {
        F f = cur;
        for (G g : f.old) dispose(g);
        while (f.g.slots.size() > f.slot) dispose(f.g.slots.remove(f.g.slots.size() - 1));
        cur = f.up; O = cur.fresh; P = cur.hash;
    }

    public Object I() {
        F f = cur;
        Object v = f.slot < f.g.slots.size() ? f.g.slots.get(f.slot) : l_2.a;
        f.last = f.slot++;
        return v;
    }

    public void c0(Object v) {
        F f = cur;
        int i = f.last >= 0 ? f.last : f.slot++;
        f.last = -1;
        while (f.g.slots.size() <= i) f.g.slots.add(l_2.a);
        Object old = f.g.slots.set(i, v);
        if (old != v) dispose(old);
    }

    private boolean changed(Object v, boolean same) {
        Object o = I();
        boolean c = same ? o != v : !Objects.equals(o, v);
        if (c) c0(v);
        cur.last = -1;
        return c;
    }

    public boolean f(Object v) { return changed(v, false); }
    public boolean h(Object v) { return changed(v, true); }
    public boolean d(int v) { return changed(v, false); }

    public void l(u0.i_2 factory) {}
    public void f0() {}
    public boolean z() { return false; }
    public void N() {}

    public l0_2 m() { return new l0_2(); }
    public Object k(X0_2 local) { Object v = locals.get(local); return v != null ? v : local.a; }
    /**
     * Locals live in one map for the whole pass rather than being scoped to content as in Compose,
     * so a provider must put the returned old value back itself.
     */
    public Object provide(X0_2 local, Object value) { return value == null ? locals.remove(local) : locals.put(local, value); }

    private static void dispose(Object v) {
        if (v instanceof G) { for (Object s : ((G) v).slots) dispose(s); for (G k : ((G) v).kids) dispose(k); }
        else if (v instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) v).cancel(null);
        else if (v instanceof kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) v, null);
    }
}
