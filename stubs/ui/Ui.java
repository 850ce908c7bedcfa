// Stand-in for Jetpack Compose foundation/material3 widgets used by own screens (BoxWithConstraints, LazyColumn, TopAppBar, sheets, effects).
package ui;

import J.Composer;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

public final class Ui {
    static final class Click implements V.Modifier {
        final Function0 a, b;

        Click(Function0 click, Function0 longClick) { a = click; b = longClick; }

        public void apply(Node n) { if (a != null) n.onClick = a; if (b != null) n.onLongClick = b; }
    }

    public static V.Modifier combinedClickable(V.Modifier m, Function0 onClick, Function0 onLongClick) {
        return (m == null ? V.l_2.a : m).j(new Click(onClick, onLongClick));
    }

    /** Runs an optional content slot inside its own group. */
    public static void slot(Composer c, int key, Function2 f) {
        if (f == null) return;
        c.T(key);
        f.invoke(c, 0);
        c.q(false);
    }

    /** Opens a node of the given kind with the modifier's actions; the caller closes it with c.q(true). */
    public static Node open(Composer c, String kind, V.Modifier m) {
        Node n = c.node(kind);
        if (m != null) m.apply(n);
        return n;
    }

    public static void text(String s, V.Modifier m, Composer c) { open(c, "Text", m).text = s; c.q(true); }

    public static void image(Object image, String description, V.Modifier m, Composer c) { open(c, "Image", m).description = description; c.q(true); }

    public static void textField(String value, Function1 onValueChange, V.Modifier m, Composer c) {
        Node n = open(c, "TextField", m);
        n.text = value;
        n.onValueChange = onValueChange;
        c.q(true);
    }

    public static void boxWithConstraints(V.Modifier m, Function3 content, Composer c) {
        open(c, "Box", m).layout = true;
        // Density is fixed at 1 and constraints at Integer.MAX_VALUE here, unlike Compose, which
        // passes the measured ones.
        content.invoke(new t.t_2(new P0.Density(1f), Integer.MAX_VALUE), c, 0);
        c.q(true);
    }

    public static void lazyColumn(V.Modifier m, u.LazyListState state, Function1 content, Composer c) {
        open(c, "LazyColumn", m).layout = true;
        u.LazyListScope scope = new u.LazyListScope();
        content.invoke(scope);
        for (int e = 0; e < scope.a.size(); e++) {
            Object[] it = scope.a.get(e);
            Function1 key = (Function1) it[1];
            // Every item is composed here, unlike LazyColumn, which composes only those in view;
            // the list state is ignored.
            for (int i = 0; i < (Integer) it[0]; i++) {
                Object k = key == null ? null : key.invoke(i);
                c.group(e, k != null ? k : i);
                ((Function4) it[2]).invoke(u.LazyItemScope.a, i, c, 0);
                c.q(false);
            }
        }
        c.q(true);
    }

    public static u.LazyListState rememberLazyListState(Composer c) { return (u.LazyListState) remember(c, u.LazyListState::new); }

    public static void topAppBar(Function2 title, Function2 navigationIcon, Function3 actions, Composer c) {
        c.node("TopAppBar");
        slot(c, 1, navigationIcon);
        slot(c, 2, title);
        if (actions != null) { c.T(3); actions.invoke(t.Y_2.a, c, 0); c.q(false); }
        c.q(true);
    }

    public static void navigationBar(Function3 content, Composer c) { c.node("NavigationBar"); content.invoke(t.Y_2.a, c, 0); c.q(true); }

    public static void bottomSheet(Function0 onDismiss, Function3 content, Composer c) {
        c.node("Sheet").onDismiss = onDismiss;
        content.invoke(t.ColumnScope.a, c, 0);
        c.q(true);
    }

    public static void button(Function0 onClick, V.Modifier m, Function3 content, Composer c) {
        open(c, "Button", m).onClick = onClick;
        content.invoke(t.Y_2.a, c, 0);
        c.q(true);
    }

    public static Object remember(Composer c, Function0 init) {
        Object v = c.I();
        if (v == J.l_2.a) { v = init.invoke(); c.c0(v); }
        return v;
    }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        // This scope is not cancelled when it leaves the composition, unlike Compose's
        // rememberCoroutineScope.
        return (CoroutineScope) remember(c, () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** Launches block (suspend CoroutineScope.() -> Unit) on the main thread once per key; cancelled when the key changes or it leaves. */
    public static void launchedEffect(Object key, Function2 block, Composer c) {
        c.S(1036442245);
        boolean ch = c.f(key);
        Object job = c.I();
        if (ch || job == J.l_2.a) c.c0(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block));
        c.q(false);
    }

    /**
     * Only the color scheme is provided here, unlike MaterialTheme, which also provides typography
     * and shapes.
     */
    public static void theme(H.ColorScheme scheme, Function2 content, Composer c) {
        Object old = c.provide(H.ColorSchemeKt.a, scheme);
        content.invoke(c, 0);
        c.provide(H.ColorSchemeKt.a, old);
    }
}
