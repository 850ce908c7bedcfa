package app.chat.donate;

public final class ChatState {
        public final T.r_2 stateFlow = J.d_2.V(x6.s_2.a);
        public final T.r_2 stateView;

        public ChatState() {
            // stateView is the same object as stateFlow, so a removal through one, as in
            // DeleteAction, shows through both.
            this.stateView = this.stateFlow;
        }
    }
