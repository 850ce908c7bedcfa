/*
 * Builds the chat input from remembered state and hands the drawing to ChatScreenLambda. A focus
 * requester and the text state are created only when their slots are empty. The launched effect
 * keyed on the requester runs FocusRequestCoroutine. ChatScreenLambda then receives the padding,
 * the requester, onSend, onScroll and the text state.
 */
package app.input;

import J.Composer;
import J.U_2;
import J.a0_2;

import J0.z_2;

import a0.o_2;

import app.chat.ui.ChatScreenLambda;
import app.chat.ui.FocusRequestCoroutine;

import i0.ImageVector;

import t.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Ui;

/** The chat input: a text field starting with initialText and a send button; the field asks for focus once. */
public final class ChatInput {
    /** The back-arrow vector, built once by ArrowBackIcon. */
    public static ImageVector cachedArrowBack;

    public static void chatInput(String initialText, Function1 onSend, Function0 onScroll, PaddingValues paddingValues, Composer composer, int changed) {
        composer.T(-1950237436);
        U_2 empty = J.l_2.a;
        composer.S(-1123447207);
        Object slot = composer.I();
        if (slot == empty) {
            slot = new o_2();
            composer.c0(slot);
        }
        o_2 focusRequester = (o_2) slot;
        slot = composer.I();
        if (slot == empty) {
            // initialText is read only when the slot is empty, so a later initialText does not
            // replace what has been typed.
            slot = new a0_2(new z_2(initialText));
            composer.c0(slot);
        }
        a0_2 inputState = (a0_2) slot;
        composer.q(false);
        Ui.launchedEffect(focusRequester, new FocusRequestCoroutine(focusRequester, null), composer);
        R.ComposableLambdaKt.c(1718305093, new ChatScreenLambda(paddingValues, focusRequester, onSend, onScroll, inputState), composer).invoke(composer, 0);
        composer.q(false);
    }
}
