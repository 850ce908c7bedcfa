package app.chat.donate;

public final class ChatState {
        public final T.SnapshotStateList stateFlow = J.d_2.V(kotlin.collections.EmptyList.INSTANCE);
        public final T.SnapshotStateList stateView;

        public ChatState() {
            // stateView is the same object as stateFlow, so a removal through one, as in
            // DeleteAction, shows through both.
            this.stateView = this.stateFlow;
        }
    }
