/*
 * View model behind a chat screen. It gets the shared default Firestore instance, opens a
 * ChatSession on the given model client with a list of contents that starts empty, and turns those
 * contents into display Messages. It exposes four pieces of state: the message list, a loading
 * flag, conversation history and a history-load result. Each is a MutableStateFlow with a
 * read-only StateFlow view over it, and MessageLoadAction later fills the messages, history and
 * result flows from loaded conversations.
 */
package app.viewmodel;

import app.chat.ChatMessagesState;
import app.chat.donate.ChatState;
import app.chat.donate.HistoryIdle;
import ai.chat.ChatSession;
import ai.content.Content;
import ai.content.ContentPart;
import ai.content.TextPart;
import ai.model.ModelClient;
import androidx.lifecycle.ViewModel;
import com.google.firebase.firestore.FirebaseFirestore;
import com.belnebex.knowledge.models.Message;
import com.belnebex.knowledge.models.Conversation;
import com.belnebex.knowledge.models.Participant;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import R4.n_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends ViewModel {
    public final ChatSession chatSession;
    public Conversation conversation;

    public final MutableStateFlow<ChatMessagesState> messagesFlow;
    public final StateFlow messages;

    public final MutableStateFlow loadingFlow;
    public final StateFlow loading;

    public final MutableStateFlow historyFlow;
    public final StateFlow history;

    public final MutableStateFlow resultFlow;
    public final StateFlow result;

    public final FirebaseFirestore firestore;

    public ChatViewModel(ModelClient model) {
        n_2 component = (n_2) l4.g_2.d().b(n_2.class);
        // If the component lookup returned null, this throws with the given text before any
        // Firestore work is done.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(component, "Firestore component is not present.");
        // Reuse the default Firestore instance, creating it on first use.
        FirebaseFirestore instance;
        // Locking on the component makes the lookup and the insert a single step, so view models
        // created at the same moment still share one instance under the "(default)" key.
        synchronized (component) {
            instance = (FirebaseFirestore) component.a.get("(default)");
            if (instance == null) {
                instance =
                        FirebaseFirestore.b(
                                component.c, component.b, component.d, component.e, component.f);
                component.a.put("(default)", instance);
            }
        }
        firestore = instance;

        // While this list is empty, the loop below adds nothing and the chat starts with no
        // messages.
        ArrayList systemInstructions = (ArrayList) CollectionsKt.toMutableList(EmptyList.INSTANCE);

        this.chatSession = new ChatSession(model, systemInstructions);

        // The list is a Collection, so collectionSizeOrDefault returns its real size here and the
        // array gets room for one Message per Content.
        ArrayList<Message> initialMessages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(systemInstructions, 10));
        for (Content content : (ArrayList<Content>) systemInstructions) {
            // Only the first part of each Content is shown, and first throws
            // NoSuchElementException if a Content has no parts.
            ContentPart part = (ContentPart) CollectionsKt.first(content.parts);
            Intrinsics.checkNotNullParameter(part, "<this>");
            // A first part that is not text, such as an ImagePart, becomes a message with empty
            // text instead of being skipped.
            TextPart textPart = part instanceof TextPart ? (TextPart) part : null;
            String text = textPart != null ? textPart.text : null;
            if (text == null) {
                text = "";
            }
            initialMessages.add(new Message(
                    null,
                    text,
                    Intrinsics.areEqual(content.role, "user") ? Participant.USER : Participant.MODEL,
                    false,
                    false
            ));
        }
        // Each MutableStateFlow stays private to this class's writers, and the matching
        // asStateFlow view is what observers read.
        messagesFlow = StateFlowKt.MutableStateFlow(new ChatMessagesState(initialMessages));
        messages = FlowKt.asStateFlow(messagesFlow);
        loadingFlow = StateFlowKt.MutableStateFlow(false);
        loading = FlowKt.asStateFlow(loadingFlow);
        historyFlow = StateFlowKt.MutableStateFlow(new ChatState());
        history = FlowKt.asStateFlow(historyFlow);
        resultFlow = StateFlowKt.MutableStateFlow(HistoryIdle.INSTANCE);
        result = FlowKt.asStateFlow(resultFlow);
    }

}
