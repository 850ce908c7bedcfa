/*
 * Emits one text line, "Have no conversation, click to create one", inside a card's ColumnScope.
 * Its modifier is extended with a HorizontalAlignElement built from V.b_2.u. When the flag check
 * and composer.z() both allow it, the function calls composer.N() instead.
 */
package app.chat.donate;

import H.TextKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HaveNoConversationContent implements Function3 {
    public static final HaveNoConversationContent INSTANCE = new HaveNoConversationContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.ColumnScope cardScope = (t.ColumnScope) scopeArg;
        J.Composer composer = (J.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any flag is read or any content is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If the bits in mask 6 are clear, the scope bit is filled in: 4 when
        // composer.f(cardScope) returns true, otherwise 2. Text is drawn unless the result masked
        // with 19 equals 18 and composer.z() is true. For example, flags 16 with f false give 18,
        // so N() may run, while flags 0 give 2 and always draw.
        if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 19) != 18 || !composer.z()) {
            V.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(V.l_2.a, 16);
            V.e centerHorizontally = V.b_2.u;
            TextKt.b("Have no conversation, click to create one", paddedModifier.j(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
