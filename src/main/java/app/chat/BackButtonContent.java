/*
 * Composable content that ChatComponents.header wraps for the top bar's navigation slot; tapping
 * the arrow runs onNavigateUp.
 */
package app.chat;

import J.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Navigation icon of the conversation's top bar: the back arrow in an IconButton. */
public final class BackButtonContent implements Function2 {
    public final Function0 onNavigateUp;

    public BackButtonContent(Function0 onNavigateUp) {
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg are 2 (for example 6, since 6 & 3 = 2) and z returns
        // true, N is called instead of building the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            H.S_2.c(onNavigateUp, null, false, null, null, ChatComposables.arrowBackComposable, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
