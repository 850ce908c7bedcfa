// Stand-in for Jetpack Compose ui: focusRequester modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static V.Modifier a(V.Modifier m, a0.o_2 requester) { return m; }
}
