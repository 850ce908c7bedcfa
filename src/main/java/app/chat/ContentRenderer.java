/*
 * Replays one of three chat composables with the content, action and changed flags it captured,
 * chosen by variant. Variant 0 draws ChatComponents.header, 1 draws MessageItems.textItem, and any
 * other value draws MessageItems.messageItem. Variants 0 and 1 cast content to String and the rest
 * to Message, so the content must match the variant.
 */
package app.chat;

import J.Composer;

import app.components.ChatComponents;
import app.messages.MessageItems;

import com.belnebex.knowledge.models.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int variant;
    public final Object content;
    public final Function0 action;
    public final int changed;

    public ContentRenderer(Object content, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    private final Object renderHeader(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are only unboxed. The stored flags with bit 0 forced on
        // (changed | 1) go to J.d_2.W instead, so a stored 6 becomes 7; the other two renderers
        // follow the same rule.
        ChatComponents.header((String) this.content, this.action, composer, J.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    private final Object renderTextItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MessageItems.textItem((String) this.content, this.action, composer, J.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    private final Object renderMessageItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MessageItems.messageItem((Message) this.content, this.action, composer, J.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return renderHeader(composerArg, changedArg);
            case 1:
                return renderTextItem(composerArg, changedArg);
            default:
                return renderMessageItem(composerArg, changedArg);
        }
    }
}
