/*
 * Turns off the effect flag of one captured Message when invoked; a message whose flag is already
 * false is left alone, so repeated calls change nothing.
 */
package app.chat;

import com.belnebex.knowledge.models.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearEffectAction implements Function0 {
    public final Message message;

    public ClearEffectAction(Message message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Message message = this.message;
        if (message.isEffect()) {
            message.setEffect(false);
        }
        return Unit.INSTANCE;
    }
}
