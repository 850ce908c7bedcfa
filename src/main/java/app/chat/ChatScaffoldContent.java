/*
 * Lays out the chat screen body inside a scaffold's padding. It builds a Column whose first child
 * is a Box with layout weight 1.0 holding the message list, followed by the chat input. The
 * message list reads the current ChatMessagesState and loading flag from the two state holders on
 * every recomposition. The send and scroll callbacks given to ChatInput are remembered in composer
 * slots. They are rebuilt only when their captured view model, user id, scope or list state
 * change.
 */
package app.chat;

import J.Composer;
import J.U_2;
import J.a0_2;
import J.l0_2;

import V.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ListScrollAction;
import app.viewmodel.ChatViewModel;
import app.components.ChatComponents;
import app.input.ChatInput;

import s0.MeasurePolicy;

import t.PaddingValues;
import t.u_2;
import t.w_2;

import u.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatScaffoldContent implements Function3 {
    public final String initialText;
    public final ChatViewModel viewModel;
    public final String idUser;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final a0_2 messagesState;
    public final a0_2 loadingState;

    public ChatScaffoldContent(String initialText, ChatViewModel viewModel, String idUser, CoroutineScope scope, LazyListState listState, a0_2 messagesState, a0_2 loadingState) {
        this.initialText = initialText;
        this.viewModel = viewModel;
        this.idUser = idUser;
        this.scope = scope;
        this.listState = listState;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1-2 are clear, meaning the caller did not encode whether paddingValues changed,
        // the result of composer.f(paddingValues) sets 4 when true or 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4; a result of 18 means bits 1 and 4 are set and bit
        // 0 is clear, the only case where composer.z() is consulted and composer.N() can bypass
        // the body.
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Column below the top padding, holding a weighted Box with the message list
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 0.0f, paddingValues.b(), 0.0f, 0.0f, 13);
            t.c_2 verticalArrangement = t.l_2.a;
            w_2 columnPolicy = u_2.a(V.b_2.t, composer);
            // The same node steps run here for the Column and again below for the Box. They
            // capture composer.P and the locals, then start the node, calling l(nodeFactory) when
            // composer.O is set and f0() otherwise. Finally they write measure policy, locals, key
            // hash and modifier in that order.
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            Modifier columnModifier = V.a_2.d(composer, paddedModifier);
            u0.k_2.n.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, columnLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written when composer.O is set or when the slot value from
            // composer.I() differs from the captured hash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                f.d_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, u0.j_2.d, columnModifier);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // coerceAtMost leaves 1.0 unchanged; as the only weighted child, the Box takes the
            // Column's height left over after the input below it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            MeasurePolicy boxPolicy = t.p_2.e(V.b_2.a, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            Modifier boxModifier = V.a_2.d(composer, layoutWeightElement);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.R(composer, u0.j_2.f, boxPolicy);
            J.d_2.R(composer, u0.j_2.e, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                f.d_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, u0.j_2.d, boxModifier);
            // Both state holders are read during composition, so the list shows whatever they hold
            // now; visibleMessages is the same list that ChatScreenActions variant 0 appends to.
            ChatComponents.messageList(((ChatMessagesState) this.messagesState.getValue()).visibleMessages, this.listState, (Boolean) this.loadingState.getValue(), composer, 0);
            composer.q(true);
            composer.S(711307265);
            // The non-short-circuit | makes the composer check both viewModel and idUser every
            // time. A new ChatScreenActions variant 0 is stored only when either differs or the
            // slot holds the J.l_2.a marker, so the send lambda keeps its identity across
            // recompositions.
            boolean sendChanged = composer.h(this.viewModel) | composer.f(this.idUser);
            Object rememberedSend = composer.I();
            U_2 empty = J.l_2.a;
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new ChatScreenActions(0, this.viewModel, this.idUser);
                composer.c0(rememberedSend);
            }
            Function1 onSend = (Function1) rememberedSend;
            composer.q(false);
            composer.S(711310453);
            // Same pattern for scrolling: ListScrollAction variant 1 is rebuilt only when scope or
            // listState differ from what the slot recorded.
            boolean scrollChanged = composer.h(this.scope) | composer.f(this.listState);
            Object rememberedScroll = composer.I();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ListScrollAction(1, this.scope, this.listState);
                composer.c0(rememberedScroll);
            }
            Function0 onScroll = (Function0) rememberedScroll;
            composer.q(false);
            // Bits 1-3 of changed move to bits 10-12 (7168 = 0b1110000000000). For example, 4
            // becomes 2048.
            ChatInput.chatInput(this.initialText, onSend, onScroll, paddingValues, composer, (changed << 9) & 7168);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
