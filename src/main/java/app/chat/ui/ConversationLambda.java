package app.chat.ui;

import J.p_2;

import app.chat.conversation.TitleKt;

import com.belnebex.knowledge.models.Conversation;

import w6.z_2;

/**
 * Restart lambda that recomposes the conversation title with the captured arguments.
 */
public final class ConversationLambda implements J6.e {
    public final Conversation conversation;
    public final J6.c_2 onSend;
    public final J6.a_2 onDismiss;
    public final int changed;

    /**
     * Arguments are stored as given, so each invocation re-runs Title with the same values.
     */
    public ConversationLambda(Conversation conversation, J6.c_2 onSend, J6.a_2 onDismiss, int changed) {
        this.conversation = conversation;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The captured changed, not changedArg, feeds Title; bit 0 is always set before J.d_2.W is
        // applied.
        int flags = J.d_2.W(changed | 1);
        TitleKt.Title(conversation, onSend, onDismiss, composer, flags);
        return z_2.a;
    }
}
