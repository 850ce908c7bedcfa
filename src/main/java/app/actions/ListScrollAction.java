/*
 * A Function0 that starts a scroll of the message list to its end and returns at once, without
 * waiting for the scroll to finish.
 */
package app.actions;

import app.chat.EffectCoroutine;

import u.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Scrolls the message list to its last item in scope (mode 1, the only one used). */
public final class ListScrollAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ListScrollAction(int mode, CoroutineScope scope, LazyListState listState) {
        this.mode = mode;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Each call launches a new EffectCoroutine in mode 2, which calls scrollToItem on
        // listState with Integer.MAX_VALUE.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EffectCoroutine(2, listState, null, null, null));
        return Unit.INSTANCE;
    }
}
