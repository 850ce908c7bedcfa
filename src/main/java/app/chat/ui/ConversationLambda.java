/*
 * Re-invokes TitleKt.Title with the captured conversation, onSend, onDismiss and changed flags
 * each time it is called with a composer.
 */
package app.chat.ui;

import J.Composer;

import app.chat.conversation.TitleKt;

import com.belnebex.knowledge.models.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the conversation title with the captured arguments.
 */
public final class ConversationLambda implements Function2 {
    public final Conversation conversation;
    public final Function1 onSend;
    public final Function0 onDismiss;
    public final int changed;

    public ConversationLambda(Conversation conversation, Function1 onSend, Function0 onDismiss, int changed) {
        this.conversation = conversation;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change argument is ignored; the flags come from the captured changed value
        // with bit 0 set, passed through J.d_2.W, so a captured 4 becomes 5 before that call.
        int flags = J.d_2.W(changed | 1);
        TitleKt.Title(conversation, onSend, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
