package app.chat.donate;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of a remembered state (kind 4, the only one used): the bottom bar's visibility, shown.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new J.a0_2(Boolean.TRUE);
    }
}
