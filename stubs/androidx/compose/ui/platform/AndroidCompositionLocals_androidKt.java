// Stand-in for Jetpack Compose ui: LocalConfiguration (a) and LocalContext (b); the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.X0_2 a = new J.X0_2(null), b = new J.X0_2(null);
}
