package app.chat.donate;

public final class ChatState {
        public final T.SnapshotStateList conversations = J.d_2.V(kotlin.collections.EmptyList.INSTANCE);
        public final T.SnapshotStateList visibleConversations;

        public ChatState() {
            // visibleConversations is the same object as conversations, so a removal through one,
            // as in DeleteAction, shows through both.
            this.visibleConversations = this.conversations;
        }
    }
