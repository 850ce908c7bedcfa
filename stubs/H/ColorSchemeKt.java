// Stand-in for Jetpack Compose material3: LocalColorScheme.
package H;

public final class ColorSchemeKt {
    public static final J.X0_2 a = new J.X0_2(new ColorScheme(false));
}
