/*
 * Draws the send icon from l4.b_2.w() with the content description "Send", tinted with field C of
 * the composer's current ColorScheme; INSTANCE is the one copy that ComposableSingletons wraps.
 */
package app.chat.ui;

import H.ColorScheme;
import H.ColorSchemeKt;
import H.IconKt;

import J.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content of the send button, tinted with the current theme colour.
 */
public final class SendButtonComposable implements Function2 {
    public static final SendButtonComposable INSTANCE = new SendButtonComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Goes to composer.N() instead only when changed & 3 equals 2 and composer.z() is true.
        if ((changed & 3) != 2 || !composer.z()) {
            IconKt.a(l4.b_2.w(), "Send", null, ((ColorScheme) composer.k(ColorSchemeKt.a)).C, composer, 48, 4);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
