// Stand-in for Jetpack Compose foundation: clickable modifier (the click goes to the node).
package androidx.compose.foundation;

public final class a_2 {
    public static V.Modifier d(V.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? ui.Ui.combinedClickable(m, onClick, null) : m;
    }
}
