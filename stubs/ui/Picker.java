// Stand-in for activity-compose rememberLauncherForActivityResult(GetContent): the pending picker callback.
package ui;

import kotlin.jvm.functions.Function1;

public final class Picker {
    private static Function1 pending;

    /**
     * Only keeps the callback; no picker activity starts.
     */
    public static void launch(Function1 onResult) { pending = onResult; }

    public static boolean answer(android.net.Uri uri) {
        Function1 f = pending;
        pending = null;
        if (f == null) return false;
        f.invoke(uri);
        return true;
    }
}
