package prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 draws the remove-image label, any other index its delete icon.
 */
public final class PromptContentFunction implements Function2 {
    public final int index;

    public PromptContentFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.Composer composer = (J.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (index == 0) {
            H.TextKt.b("Remove image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            H.IconKt.a(u7.d_2.o(), "Delete", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
