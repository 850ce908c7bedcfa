/*
 * Callback that takes a query result (w_2) and copies the loaded conversations into ChatViewModel
 * state, with the action code chosen at construction deciding what happens. Action 0 makes the
 * first conversation current and replaces the shown messages with its stored ones. Any other
 * action replaces the history list and sets the result flow to HistoryEmpty or HistoryLoaded.
 */
package app.viewmodel;

import app.chat.donate.ChatState;
import app.chat.donate.HistoryEmpty;
import app.chat.donate.HistoryLoaded;
import R4.w_2;
import T.SnapshotStateList;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.belnebex.knowledge.models.Conversation;
import com.belnebex.knowledge.models.Message;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class MessageLoadAction implements Function1 {
    public final int action;
    public final ChatViewModel owner;

    public MessageLoadAction(ChatViewModel owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result) {
        int action = this.action;
        w_2 snapshot = (w_2) result;
        ChatViewModel chatViewModel = this.owner;
        switch (action) {
            case 0:
                // A null result throws NullPointerException here instead of being ignored.
                Intrinsics.checkNotNull(snapshot);
                List<Conversation> conversations = snapshot.e();
                // An empty result leaves both the current conversation and the shown messages
                // unchanged.
                if (!conversations.isEmpty()) {
                    Conversation conversation = CollectionsKt.first(conversations);
                    chatViewModel.conversation = conversation;
                    List<Message> listMessage = CollectionsKt.first(conversations).getListMessage();
                    // When the conversation has no stored messages, it still becomes current, but
                    // the shown messages stay as they were.
                    if (listMessage != null) {
                        SnapshotStateList messages = chatViewModel.messagesFlow.getValue().messages;
                        // Clearing and refilling the existing SnapshotStateList changes it in
                        // place, so the ChatMessagesState held by the flow is never replaced.
                        messages.clear();
                        messages.addAll((Collection) listMessage);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNull(snapshot);
                List<Conversation> history = snapshot.e();
                boolean isEmpty = history.isEmpty();
                MutableStateFlow resultFlow = chatViewModel.resultFlow;
                // An empty history still clears the list below, so old conversations do not remain
                // beside HistoryEmpty.
                if (isEmpty) {
                    resultFlow.setValue(HistoryEmpty.INSTANCE);
                } else {
                    resultFlow.setValue(HistoryLoaded.INSTANCE);
                }
                SnapshotStateList stateList = ((ChatState) chatViewModel.historyFlow.getValue()).conversations;
                stateList.clear();
                stateList.addAll(history);
                break;
        }
        return Unit.INSTANCE;
    }
}
