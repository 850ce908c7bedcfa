/*
 * Renders one composable body for a chat input screen. Given a Composer and change flags, it emits
 * four nested layout nodes, and inside the innermost it places a text field bound to inputState
 * and a send button. Each node follows the same sequence on the shared composer: read the key hash
 * and locals, materialise the modifier, call W(), create or reuse the node, then write the measure
 * policy, locals, key hash and modifier through the j_2 setters. The field's change handler and
 * the button's click handler are kept in composer slots between S(...) and q(false), so a later
 * invocation can reuse them.
 */
package app.chat.ui;

import D.e0_2;

import D0.L_2;

import H.S_2;

import J.U_2;
import J.a0_2;
import J.l0_2;
import J.Composer;

import J0.z_2;

import V.l_2;

import a0.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.donate.ActionLambda;
import app.chat.input.InputLambda;

import s0.MeasurePolicy;

import t.O_2;
import t.W_2;
import t.X_2;
import t.Y_2;
import t.h0_2;
import t.i0_2;
import t.u_2;
import t.w_2;

import u0.i_2;
import u0.j_2;
import u0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatScreenLambda implements Function2 {
    /**
     * Passed to e0_2 together with 4 to build the outer node's modifier.
     */
    public final O_2 state;
    /**
     * Attached to the text field's modifier through focus.a_2.a, so the field is the node this
     * requester targets.
     */
    public final o_2 focusRequester;
    /**
     * Captured by the send button's handler together with onClick and inputState; if either
     * callback changes, composer.f reports it and the handler is rebuilt.
     */
    public final Function1 onSend;
    public final Function0 onClick;
    public final a0_2 inputState;

    public ChatScreenLambda(O_2 state, o_2 focusRequester, Function1 onSend, Function0 onClick, a0_2 inputState) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.onSend = onSend;
        this.onClick = onClick;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.z() returns true,
        // in which case only composer.N() runs; for example changed = 3 always renders, while
        // changed = 2 skips when z() is true.
        if ((changed & 3) != 2 || !composer.z()) {
            l_2 emptyModifier = l_2.a;
            t0.h_2 layoutScope = h0_2.a;
            // Starts from the empty modifier l_2.a and chains two elements with V.a_2.b: first
            // e0_2 over state, then i0_2(3).
            V.Modifier outerModifier = V.a_2.b(V.a_2.b(emptyModifier, new e0_2(state, 4)), new i0_2(3));
            t.c_2 defaultArrangement = t.l_2.a;

            // Outer column node
            w_2 columnPolicy = u_2.a(V.b_2.t, composer);
            // The key hash and locals are read before W(), and the key-hash write below compares
            // the stored slot value against this earlier hash.
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            V.Modifier columnModifier = V.a_2.d(composer, outerModifier);
            k_2.n.getClass();
            i_2 nodeFactory = j_2.b;
            composer.W();
            // composer.O chooses between creating a node from nodeFactory via l and calling f0;
            // the same i_2 factory serves all four nodes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // These four j_2 setters are reused by every node below, always applied in the order
            // measure policy, locals, key hash, modifier.
            u0.h_2 setMeasurePolicy = j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = j_2.g;
            // The key hash is written on the O path, or when Intrinsics.areEqual on the stored value
            // and the hash read before W() returns false.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                f.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);

            // Padded row node
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // fillModifier is also the base for the input row and for both children's modifiers,
            // and each of them extends it separately.
            V.Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(fillModifier, 12);
            t.c_2 rowArrangement = t.l_2.a;
            V.f_2 rowAlignment = V.b_2.r;
            // Built from the same arrangement and alignment as the input row's policy further
            // down.
            X_2 rowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            V.Modifier rowMaterialized = V.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                f.d_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, rowMaterialized);

            // Box node
            MeasurePolicy boxPolicy = t.p_2.e(V.b_2.a, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            V.Modifier boxMaterialized = V.a_2.d(composer, emptyModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                f.d_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, boxMaterialized);

            // Input row with text field and send button
            float horizontalPadding = 16;
            // horizontalPadding (16) is passed again as the leading value of the send button's
            // modifier.
            V.Modifier inputRowModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, horizontalPadding, 0.0F, 2);
            X_2 inputRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
            int inputRowKeyHash = composer.P;
            l0_2 inputRowLocals = composer.m();
            V.Modifier inputRowMaterialized = V.a_2.d(composer, inputRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.R(composer, setMeasurePolicy, inputRowPolicy);
            J.d_2.R(composer, setLocals, inputRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), inputRowKeyHash)) {
                f.d_2.p(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, inputRowMaterialized);

            Y_2 rowScope = Y_2.a;
            a0_2 input = inputState;
            // The text is read from inputState on each run, while the handler below may be one
            // stored on an earlier run.
            z_2 textValue = (z_2) input.getValue();
            composer.S(-1540077415);
            Object onValueChange = composer.I();
            U_2 empty = J.l_2.a;
            // The handler is built only when the slot read by I() holds the sentinel J.l_2.a; it
            // captures only inputState, so nothing else forces a rebuild.
            if (onValueChange == empty) {
                onValueChange = new InputLambda(1, input);
                composer.c0(onValueChange);
            }
            Function1 onValueChangeLambda = (Function1) onValueChange;
            composer.q(false);
            // The field's modifier wraps the row-scoped fillModifier with the focus requester and
            // then Y_2.b with 0.85F; the button uses 0.15F, so the two factors add to 1.
            z.g_2.a(textValue, onValueChangeLambda,
                    Y_2.b(rowScope, androidx.compose.ui.focus.a_2.a(rowScope.a(fillModifier), this.focusRequester), 0.85F),
                    false, false, new L_2(0L, E7.g_2.w(18), null, null, 0L, 0, 0L, 16777213), null, null, false, 0, 0,
                    null, null, null, null, null, composer, 196656, 0);

            composer.S(-1540058698);
            Function1 send = onSend;
            boolean sendChanged = composer.f(send);
            Function0 click = onClick;
            // The non-short-circuit | makes both composer.f checks run on every pass instead of
            // stopping after the first true.
            boolean callbacksChanged = sendChanged | composer.f(click);
            Object onSendClick = composer.I();
            // The click handler is rebuilt when either callback changed or the slot still holds
            // the sentinel; otherwise the stored ActionLambda is reused.
            if (callbacksChanged || onSendClick == empty) {
                onSendClick = new ActionLambda(send, click, input, 2);
                composer.c0(onSendClick);
            }
            Function0 onSendClickLambda = (Function0) onSendClick;
            composer.q(false);
            S_2.c(onSendClickLambda,
                    Y_2.b(rowScope, androidx.compose.foundation.layout.b_2.i(rowScope.a(fillModifier), horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.15F),
                    false, null, null, ComposableSingletons.sendIconContent, composer, 196608, 28);
            H1.a_2.o(composer, true, true, true, true);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
