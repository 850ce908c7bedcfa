/*
 * Composable body that redraws ChatComponents.messageList with the messages, list state, loading
 * flag and changed flags captured at construction.
 */
package app.chat;

import J.Composer;

import T.SnapshotStateList;

import app.components.ChatComponents;

import u.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageListRenderer implements Function2 {
    public final SnapshotStateList messages;
    public final LazyListState listState;
    public final boolean isLoading;
    public final int changed;

    public MessageListRenderer(SnapshotStateList messages, LazyListState listState, boolean isLoading, int changed) {
        this.messages = messages;
        this.listState = listState;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed flags are only unboxed. The stored flags with bit 0 set (changed |
        // 1) pass through J.d_2.W, so a stored 0 becomes 1.
        ChatComponents.messageList(this.messages, this.listState, this.isLoading, composer, J.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
