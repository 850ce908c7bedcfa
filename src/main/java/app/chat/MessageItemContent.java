/*
 * Draws one entry of the message LazyColumn. For the given index it takes the Message from items
 * and passes it to MessageItems.messageItem, together with a remembered ClearEffectAction for that
 * message.
 */
package app.chat;

import J.Composer;

import app.messages.MessageItems;

import com.belnebex.knowledge.models.Message;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** LazyColumn item content (variant 0): the message at the index, whose effect ends by ClearEffectAction. */
public final class MessageItemContent implements Function4 {
    public final List items;
    public final int variant;

    public MessageItemContent(List items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.LazyItemScope scope = (u.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // index must lie within items, otherwise List.get throws.
        Message message = (Message) items.get(index);
        composer.S(-1184611063);
        boolean messageChanged = composer.h(message);
        Object slot = composer.I();
        if (messageChanged || slot == J.l_2.a) {
            slot = new ClearEffectAction(message);
            composer.c0(slot);
        }
        composer.q(false);
        MessageItems.messageItem(message, (Function0) slot, composer, 0);
        return Unit.INSTANCE;
    }
}
