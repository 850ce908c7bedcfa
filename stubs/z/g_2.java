// Stand-in for Jetpack Compose foundation: BasicTextField with a TextFieldValue.
package z;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /**
     * Enabled, readOnly, style and line limits are ignored, unlike BasicTextField.
     */
    public static void a(J0.z_2 value, Function1 onValueChange, V.Modifier m, boolean enabled, boolean readOnly, D0.L_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visual, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, J.Composer c, int ch, int ch1) {
        ui.Ui.textField(value.a, (Function1) s -> onValueChange.invoke(new J0.z_2((String) s)), m, c);
    }
}
