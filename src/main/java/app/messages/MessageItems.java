package app.messages;

import H.TextKt;

import J.Composer;

import app.chat.ui.MessageBoxLambda;
import app.chat.ui.ParticipantMapping;

import com.belnebex.knowledge.models.Message;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import ui.Ui;

/** Items of the message list. */
public final class MessageItems {
    /** A padded text whose tap runs onClick. */
    public static void textItem(String text, Function0 onClick, Composer composer, int changed) {
        composer.T(1311536409);
        V.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(V.l_2.a, 16), false, null, onClick, 7);
        TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.q(false);
    }

    /**
     * One message as a card: the user's in the primary colour, the model's in the card default, an
     * error in the error container colour. onEffectDone runs when a new reply's typing effect ends.
     */
    public static void messageItem(Message message, Function0 onEffectDone, Composer composer, int changed) {
        composer.T(-1708372215);
        H.ColorScheme scheme = (H.ColorScheme) composer.k(H.ColorSchemeKt.a);
        long containerColor;
        float startPadding;
        float endPadding;
        switch (ParticipantMapping.$SwitchMap$com$belnebex$knowledge$models$Participant[message.getParticipant().ordinal()]) {
            case 1:
                containerColor = scheme.a;
                startPadding = 48;
                endPadding = 8;
                break;
            case 2:
                containerColor = c0.t_2.h;
                startPadding = 8;
                endPadding = 48;
                break;
            case 3:
                containerColor = 0xFFF9DEDCL << 32;
                startPadding = 8;
                endPadding = 48;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        V.Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, startPadding, 4, endPadding, 4, 0);
        Ui.boxWithConstraints(modifier, R.ComposableLambdaKt.c(-1038221742,
                new MessageBoxLambda(containerColor, new y.d_2(16), message, onEffectDone), composer), composer);
        composer.q(false);
    }
}
