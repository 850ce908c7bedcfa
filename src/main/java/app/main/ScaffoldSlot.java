/*
 * Provides two composable bodies chosen by mode, both built from the generic subject and extra
 * fields. Mode 0 lays out the navigation host. There subject is the NavController and extra the
 * MainActivity, and the host receives a bottom-inset modifier and a ChatScreenActions builder. Any
 * other mode fills a card with one Message. There subject is the message and extra a Function0
 * that is passed on only for effect messages.
 */
package app.main;

import app.chat.ChatScreenActions;

import E1.NavController;

import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.models.Message;

import H.TextKt;

import J.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.messages.TypingTextKt;

import t.ColumnScope;
import t.PaddingValues;

import V.Modifier;

public final class ScaffoldSlot implements Function3 {
    public final Object extra;
    public final Object subject;
    public final int mode;

    public ScaffoldSlot(int mode, Object subject, Object extra) {
        this.mode = mode;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        switch (mode) {

            case 0: {
                PaddingValues paddingValues = (PaddingValues) innerPadding;
                Composer c = (Composer) composer;
                int bits = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                // This is the same dirty-bit test as in BottomNavBarContent. If the low two bits
                // are zero, 4 or 2 is added from c.f(paddingValues), and c.N() runs only when the
                // masked value is 18 and c.z() is true.
                if ((((bits & 6) == 0 ? bits | (c.f(paddingValues) ? 4 : 2) : bits) & 0x13) == 18 && c.z()) {
                    c.N();
                } else {
                    // Only the fourth value comes from paddingValues.a(); the first three are 0,
                    // and 7 is passed last.
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(
                            V.l_2.a,
                            0f, 0f, 0f,
                            paddingValues.a(),
                            7
                    );

                    c.S(1944993611);
                    MainActivity activity = (MainActivity) extra;
                    boolean activityChanged = c.h(activity);
                    NavController nav = (NavController) subject;
                    boolean navChanged = c.h(nav);
                    Object slot = c.I();
                    Function1 onAction;
                    // ChatScreenActions captures both activity and nav, so it is rebuilt when c.h
                    // reports either one or the slot still holds J.l_2.a. Mode 3 is its first
                    // argument.
                    if (activityChanged || navChanged || slot == J.l_2.a) {
                        onAction = new ChatScreenActions(3, activity, nav);
                        c.c0(onAction);
                    } else {
                        onAction = (Function1) slot;
                    }
                    c.q(false);

                    // onAction is the only optional argument given; the other seven are null, and
                    // 48 and 0 are passed as the trailing flags.
                    F1.NavHostKt.e(
                            nav,
                            padded,
                            null, null, null, null, null, null, null,
                            onAction,
                            c,
                            48, 0
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                ColumnScope cardCol = (ColumnScope) innerPadding;
                Composer c = (Composer) composer;
                int bits = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(cardCol, "$this$Card");

                // Here the mask is 0x11 and the expected value is 16, so bits 0 and 4 decide the
                // branch. No c.f call on cardCol comes first. For example, bits 16 leads to c.N()
                // when c.z() is true, while bits 17 does not.
                if ((bits & 0x11) == 16 && c.z()) {
                    c.N();
                } else {
                    Message message = (Message) subject;
                    // Effect messages go to TypingText with the reload callback, and all other
                    // messages get plain text with a modifier built from 16. Each branch opens its
                    // own c.S group key.
                    if (message.isEffect()) {
                        c.S(211656793);
                        Function0 onReload = (Function0) extra;
                        TypingTextKt.TypingText(message.getContent(), onReload, c, 0);
                        c.q(false);
                    } else {
                        c.S(211796882);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.e(V.l_2.a, 16);
                        TextKt.b(
                                message.getContent(),
                                modifier,
                                0L, 0L,
                                null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0,
                                null, null,
                                c,
                                48, 0, 131068
                        );
                        c.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
