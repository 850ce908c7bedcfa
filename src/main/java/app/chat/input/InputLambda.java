package app.chat.input;

import J.a0_2;

import J0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Value-change callback of the chat input's text field (mode 1): stores the new value. */
public final class InputLambda implements Function1 {
    public final int mode;
    public final a0_2 state;

    public InputLambda(int mode, a0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg) {
        z_2 value = (z_2) valueArg;
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
