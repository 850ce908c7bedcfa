/*
 * Draws the fixed text "Remove image" as the label that PromptComposables.removeUriLambda wraps
 * for the remove-image sheet.
 */
package app.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the remove-image label.
 */
public final class PromptContentFunction implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.Composer composer = (J.Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, composer.N() is
        // called instead of drawing the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            H.TextKt.b("Remove image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
