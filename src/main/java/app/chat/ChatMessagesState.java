/*
 * Holds a chat's messages as a SnapshotStateList made from the initial list; visibleMessages is
 * the same object, so additions show through both fields.
 */
package app.chat;

import T.SnapshotStateList;

import java.util.ArrayList;

public final class ChatMessagesState {
    public final SnapshotStateList messages;
    public final SnapshotStateList visibleMessages;

    public ChatMessagesState(ArrayList initialMessages) {
        this.messages = J.d_2.V(initialMessages);
        this.visibleMessages = this.messages;
    }
}
