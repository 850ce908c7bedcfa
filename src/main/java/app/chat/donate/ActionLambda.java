package app.chat.donate;

import J.a0_2;

import J0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Send button of the chat input (variant 2): a non-empty input goes to send, the field is
 * cleared, then click runs (the list scroll; null where there is no list).
 */
public final class ActionLambda implements Function0 {
    public final Function1 send;
    public final Function0 click;
    public final a0_2 input;
    public final int variant;

    public ActionLambda(Function1 send, Function0 click, a0_2 input, int variant) {
        this.send = send;
        this.click = click;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String text = ((z_2) input.getValue()).a;
        // Only an empty text is held back; a blank one is sent as typed.
        if (text.length() > 0) {
            send.invoke(text);
            input.setValue(new z_2(""));
            if (click != null) {
                click.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
