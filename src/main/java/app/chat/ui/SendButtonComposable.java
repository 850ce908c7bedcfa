package app.chat.ui;

import H.H_2;
import H.J_2;
import H.r0;

import J.p_2;

import w6.z_2;

/**
 * Icon content of the send button, tinted with the current theme colour.
 */
public final class SendButtonComposable implements J6.e {
    /**
     * Built once at class load, so every caller shares this single content instance.
     */
    public static final SendButtonComposable INSTANCE = new SendButtonComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.z() returns true;
        // in that case only composer.N() is called.
        if ((changed & 3) != 2 || !composer.z()) {
            r0.a(l4.b_2.w(), "Send", null, ((H_2) composer.k(J_2.a)).C, composer, 48, 4);
        } else {
            composer.N();
        }

        return z_2.a;
    }
}
