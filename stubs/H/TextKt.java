// Stand-in for Jetpack Compose material3: Text.
package H;

/**
 * Records only text and modifier, unlike material3; all styling is ignored.
 */
public final class TextKt {
    public static void b(String text, V.Modifier m, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, D0.L_2 style, J.Composer c, int ch, int ch1, int mask) {
        ui.Ui.text(text, m, c);
    }
}
