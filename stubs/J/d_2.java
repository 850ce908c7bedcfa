// Stand-in for Jetpack Compose runtime helpers: Updater.set, mutableStateListOf, collectAsState, updateChangedFlags.
package J;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static void R(Composer c, u0.h_2 setter, Object value) {
        if (setter == u0.j_2.d && value instanceof V.Modifier) ((V.Modifier) value).apply(c.current());
    }

    public static T.SnapshotStateList V(java.util.Collection items) { return new T.SnapshotStateList(items); }

    public static int W(int flags) { return flags; }

    /** collectAsState: a state holding the flow's value, updated by a collector on the main thread. */
    public static a0_2 v(StateFlow flow, Object context, Object x, Composer c, int changed, int mask) {
        c.S(-1439883919);
        Object s = c.I();
        if (s == l_2.a) { s = new a0_2(flow.getValue()); c.c0(s); }
        a0_2 state = (a0_2) s;
        state.a = flow.getValue();
        ui.Ui.launchedEffect(flow, (scope, k) -> flow.collect((v, k2) -> { state.setValue(v); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k), c);
        c.q(false);
        return state;
    }
}
