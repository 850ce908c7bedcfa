package app.chat2;

import app.chat.ChatMessagesState;
import app.chat.donate.ChatState;
import app.chat.donate.HistoryIdle;
import ai.chat.ChatSession;
import ai.content.Content;
import ai.content.ContentPart;
import ai.content.TextPart;
import ai.model.ModelClient;
import androidx.lifecycle.P_2;
import com.google.firebase.firestore.FirebaseFirestore;
import com.belnebex.knowledge.models.Message;
import com.belnebex.knowledge.models.Conversation;
import com.belnebex.knowledge.models.Participant;
import java.util.ArrayList;
import x6.m_2;
import x6.s_2;
import R4.n_2;
import X6.I_2;
import X6.N_2;
import X6.Y_2;
import K6.l_2;

public final class ChatViewModel extends P_2 {
    public final ChatSession repository;
    public Conversation conversation;

    public final Y_2 messagesFlow;
    public final I_2 messages;

    public final Y_2 loadingFlow;
    public final I_2 loading;

    public final Y_2 historyFlow;
    public final I_2 history;

    public final Y_2 resultFlow;
    public final I_2 result;

    public final FirebaseFirestore firestore;

    public ChatViewModel(ModelClient repository) {
        n_2 component = (n_2) l4.g_2.d().b(n_2.class);
        a.a_2.f(component, "Firestore component is not present.");
        // Reuse the default Firestore instance, creating it on first use.
        FirebaseFirestore instance;
        // Locking the component keeps two callers from each creating and storing a default
        // instance.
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

        // The same system instructions seed both the chat session and the visible message list.
        ArrayList systemInstructions = x6.k_2.z0(s_2.a);

        this.repository = new ChatSession(repository, systemInstructions);

        ArrayList<Message> initialMessages = new ArrayList<>(m_2.U(systemInstructions, 10));
        for (Content content : (ArrayList<Content>) systemInstructions) {
            // Only the first part of each instruction is shown.
            ContentPart part = (ContentPart) x6.k_2.e0(content.parts);
            l_2.f(part, "<this>");
            TextPart textPart = part instanceof TextPart ? (TextPart) part : null;
            String text = textPart != null ? textPart.text : null;
            // Non-text parts become an empty string, so every instruction still yields one
            // message.
            if (text == null) {
                text = "";
            }
            // Any role other than "user", including null, is shown as MODEL.
            initialMessages.add(new Message(
                    null,
                    text,
                    l_2.a(content.role, "user") ? Participant.USER : Participant.MODEL,
                    false,
                    false,
                    17,
                    null
            ));
        }
        // The flows are created after the initial messages, so the first state already holds them.
        messagesFlow = N_2.c(new ChatMessagesState(initialMessages));
        messages = new I_2(messagesFlow);
        loadingFlow = N_2.c(false);
        loading = new I_2(loadingFlow);
        historyFlow = N_2.c(new ChatState());
        history = new I_2(historyFlow);
        resultFlow = N_2.c(HistoryIdle.INSTANCE);
        result = new I_2(resultFlow);
    }

}
