/*
 * Builds one history card. The title is shown through SlotContent, and the card's modifier makes
 * it answer both a tap and a long press.
 */
package app.chat.conversation;

import J.Composer;

import app.chat.donate.SlotContent;
import app.chat.donate.StateAction;

import com.belnebex.knowledge.models.Conversation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Ui;

/** One entry of the history: the conversation's title in a card. */
public final class TitleKt {
    /** A tap hands the conversation to onSelected; a long press runs onLongPress. */
    public static void Title(Conversation conversation, Function1 onSelected, Function0 onLongPress, Composer composer, int changed) {
        composer.T(-306398512);
        composer.S(1492040166);
        // The single | calls both h and f every time; the StateAction is rebuilt when either
        // reports a change or the slot holds J.l_2.a.
        boolean tapChanged = composer.h(onSelected) | composer.f(conversation);
        Object tap = composer.I();
        if (tapChanged || tap == J.l_2.a) {
            // Mode 0 hands the captured conversation to onSelected when the card is tapped.
            tap = new StateAction(0, onSelected, null, conversation);
            composer.c0(tap);
        }
        composer.q(false);
        V.Modifier modifier = Ui.combinedClickable(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4, 0),
                (Function0) tap, onLongPress);
        H.S_2.a(modifier, new y.d_2(12), null, null, null,
                R.ComposableLambdaKt.c(-1793208451, new SlotContent(conversation.getTitle(), 2), composer), composer, 196608, 24);
        composer.q(false);
    }
}
