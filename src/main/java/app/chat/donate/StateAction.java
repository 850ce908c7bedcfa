package app.chat.donate;

import J.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of the own screens. Mode 0 hands value to the Function1 in state, mode 1
 * closes the sheet whose flag is state, mode 2 opens it, mode 3 stores value in the selection
 * state target and then opens the sheet.
 */
public final class StateAction implements Function0 {
    public final int mode;
    public final Object state;
    public final a0_2 target;
    public final Object value;

    public StateAction(int mode, a0_2 state) {
        this(mode, state, null, null);
    }

    public StateAction(int mode, Object state, a0_2 target, Object value) {
        this.mode = mode;
        this.state = state;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((Function1) state).invoke(value);
                break;
            case 1:
                ((a0_2) state).setValue(Boolean.FALSE);
                break;
            case 2:
                ((a0_2) state).setValue(Boolean.TRUE);
                break;
            default:
                // The selection is stored before the sheet opens, so the sheet's row reads it.
                target.setValue(value);
                ((a0_2) state).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
