package app.messages;

import H.TextKt;

import J.Composer;
import J.U_2;
import J.e0_2;

import app.chat.EffectCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** Typing-effect text of a new reply: the text grows piece by piece, then onDone runs. */
public final class TypingTextKt {
    public static void TypingText(String text, Function0 onDone, Composer composer, int changed) {
        composer.T(-1482365114);
        U_2 empty = J.l_2.a;
        // The shown length and the effect are both rebuilt for a different text.
        composer.S(1857236470);
        boolean textChanged = composer.f(text);
        Object slot = composer.I();
        if (textChanged || slot == empty) {
            slot = new e0_2(0);
            composer.c0(slot);
        }
        e0_2 shown = (e0_2) slot;
        composer.q(false);
        composer.S(1857239801);
        boolean effectChanged = composer.f(text) | composer.f(onDone);
        Object effect = composer.I();
        if (effectChanged || effect == empty) {
            effect = new EffectCoroutine(0, text, shown, onDone, null);
            composer.c0(effect);
        }
        composer.q(false);
        Ui.launchedEffect(text, (Function2) effect, composer);
        TextKt.b(text.substring(0, shown.d()), androidx.compose.foundation.layout.b_2.e(V.l_2.a, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.q(false);
    }
}
