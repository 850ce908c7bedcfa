/*
 * Composes a card for one message inside a constraints scope. It resolves four colours from
 * containerColor, using the theme defaults of the composer's ColorScheme for any unspecified
 * value. It caps the height from the scope's constraints and builds the content from a
 * ScaffoldSlot over message and onClick. Everything is then passed to S_2.a together with the
 * captured shape.
 */
package app.chat.ui;

import H.D_2;
import H.ColorScheme;
import H.ColorSchemeKt;
import H.J_2;
import H.S_2;

import J.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import V.Modifier;

import app.main.ScaffoldSlot;

import com.belnebex.knowledge.models.Message;

import t.t_2;


public final class MessageBoxLambda implements Function3 {
    public final long containerColor;
    public final y.d_2 shape;
    public final Message message;
    public final Function0 onClick;

    public MessageBoxLambda(long containerColor, y.d_2 shape, Message message, Function0 onClick) {
        this.containerColor = containerColor;
        this.shape = shape;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1–2 (mask 6) of changed are clear, they are filled from composer.f(scope) as 4
        // or 2; the body is skipped only if the result & 0x13 equals 18 and composer.z() is true,
        // e.g. 16 becomes 18 and can skip, while 0 becomes 2 and renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1589582123);
            long color = containerColor;
            // The content colour is derived from the container colour by J_2.b, and the disabled
            // content colour is derived from that result.
            long contentColor = J_2.b(color, composer);
            long unspecified = c0.t_2.h;
            long disabledContentColor = c0.t_2.b(contentColor, 0.38F);
            // Unspecified colours fall back to the theme defaults
            D_2 defaults = S_2.n((ColorScheme) composer.k(ColorSchemeKt.a));
            long resolvedContainer = color == unspecified ? defaults.a : color;
            long resolvedContent = contentColor == unspecified ? defaults.b : contentColor;
            // This compares unspecified with itself, so the disabled container always takes
            // defaults.c.
            long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaults.c;
            long resolvedDisabledContent = disabledContentColor == unspecified ? defaults.d : disabledContentColor;
            D_2 colors = new D_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            composer.q(false);
            V.l_2 emptyModifier = V.l_2.a;
            float minHeight = 0;
            long constraints = scope.b;
            float maxHeight;
            // When P0.a_2.d(constraints) is true, P0.a_2.h gives a pixel value that scope.a.h0
            // converts; for example 500 becomes a cap of 400 below. Otherwise maxHeight is
            // positive infinity, which stays infinite after the 0.8 factor.
            if (P0.a_2.d(constraints)) {
                int maxHeightPx = P0.a_2.h(constraints);
                maxHeight = scope.a.h0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Limit the card to 80% of the available height
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, minHeight, maxHeight * 0.8F);
            R.ComposableLambdaImpl content = R.ComposableLambdaKt.c(-526934636, new ScaffoldSlot(1, message, onClick), composer);
            S_2.a(modifier, this.shape, colors, null, null, content, composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
