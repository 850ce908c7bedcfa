/*
 * Drives the conversation screen end to end under Robolectric and checks the send rules beneath
 * it. Each UI test writes a fresh random user id into shared preferences, launches MainActivity
 * and taps through the Compose tree via root(). It waits with settle() after every action, then
 * reads the rendered text with screen() and the stored conversations with stored(). The last two
 * tests skip the UI and run a single suspend call through await, which blocks until that call
 * returns or throws.
 */
package app;

import static app.Settle.screen;
import static app.Settle.settle;
import static org.junit.Assert.*;

import ai.chat.ChatSession;
import ai.content.Content;
import ai.content.ModelConfig;
import ai.content.ResponseException;
import ai.model.ModelClient;
import app.viewmodel.ChatViewModel;
import app.viewmodel.SendMessageJob;
import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.models.Conversation;
import com.belnebex.knowledge.models.Message;
import com.belnebex.knowledge.models.Participant;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;
import ui.Node;

/** The conversation screen, and the send rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    private static final String EMPTY = "The prompt is empty: there is nothing to answer";
    /**
     * A random id per test instance keeps each test's conversations in their own collection, so
     * stored() sees only what this test sent.
     */
    private final String uid = "u" + UUID.randomUUID();

    private static Node root() {
        return ComposeHostView.current.root();
    }

    /** Starts the app as a fresh user and opens a new chat. */
    private void openNewChat() {
        // Written with commit, which finishes synchronously, before the activity is built, so the
        // id is already in place when setup runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_shared_preferences", 0).edit()
                .putString("idUser", uid).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertTrue(root().tap("New chat"));
        settle();
    }

    /**
     * Each action is asserted to have found its target and is followed by settle(), so the next
     * lookup or assertion sees the updated screen.
     */
    private static void send(String text) {
        assertTrue(root().type(text));
        settle();
        assertTrue(root().tap("Send"));
        settle();
    }

    private static FirebaseFirestore store() {
        return (FirebaseFirestore) ((R4.n_2) l4.g_2.d().b(R4.n_2.class)).a.get("(default)");
    }

    private List<Conversation> stored() {
        // Reads every conversation stored under this test's uid, taking the query result straight
        // away.
        return store().a().b(uid).a().a().getResult().e();
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> body) throws InterruptedException {
        // runBlocking hands its continuation to body, so Java code can call a Kotlin suspend
        // function and get back its result or have its exception rethrown.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    @Test
    public void twoMessagesGetRepliesAreStoredUnderTheIdAndBackReturnsToHistory() {
        openNewChat();
        send("hello there");
        send("second one");
        String s = screen();
        // Each reply echoes its prompt with counts: the first send has 0 earlier messages, the
        // second has 2, which are the user message and reply from the first exchange.
        String first = "Text \"hello there\"", reply1 = "Text \"You said: hello there (0 images, 0 earlier messages)\"";
        String second = "Text \"second one\"", reply2 = "Text \"You said: second one (0 images, 2 earlier messages)\"";
        // Checks order, not just presence: each index must exceed the one before, and the >= 0
        // guard on the first makes every later index non-negative too.
        assertTrue(s, s.indexOf(first) >= 0 && s.indexOf(first) < s.indexOf(reply1)
                && s.indexOf(reply1) < s.indexOf(second) && s.indexOf(second) < s.indexOf(reply2));

        List<Conversation> all = stored();
        // One document despite two sends: the second send updated the same conversation rather
        // than adding a new one.
        assertEquals(1, all.size());
        Conversation c = all.get(0);
        // The first message is the title; the second send left it alone.
        assertEquals("hello there", c.getTitle());
        List<String> texts = new ArrayList<>();
        List<Participant> who = new ArrayList<>();
        for (Message m : c.getListMessage()) {
            texts.add(m.getContent());
            who.add(m.getParticipant());
        }
        // Stored messages keep send order and alternate USER and MODEL.
        assertEquals(List.of("hello there", "You said: hello there (0 images, 0 earlier messages)",
                "second one", "You said: second one (0 images, 2 earlier messages)"), texts);
        assertEquals(List.of(Participant.USER, Participant.MODEL, Participant.USER, Participant.MODEL), who);
        // The first reply's typing effect ended (ClearEffectAction) before the second send stored it.
        assertFalse(c.getListMessage().get(1).isEffect());

        // Back leads to the history screen, where the conversation appears as a card showing its
        // title.
        assertTrue(root().tap("Back"));
        settle();
        s = screen();
        assertTrue(s, s.contains("Text \"Chat ai\"") && s.contains("Card [tap] [hold]\n    Text \"hello there\""));

        // The document is keyed by the conversation's id: writing under that id replaces it.
        store().a().b(uid).a().b(c.getConversationId()).b(new Conversation(c.getConversationId(), null, "x"));
        assertEquals("x", stored().get(0).getTitle());
        assertEquals(1, stored().size());
    }

    @Test
    public void failedSendShowsErrorAndStoresNoErrorMessage() {
        openNewChat();
        // Three spaces count as an empty prompt, so the send fails and the EMPTY message is shown
        // prefixed by "Error: ".
        send("   ");
        String s = screen();
        assertTrue(s, s.contains("Text \"Error: " + EMPTY + "\""));
        // The conversation is still stored, since get(0) must succeed, but none of its messages
        // carries the ERROR participant.
        for (Message m : stored().get(0).getListMessage()) {
            assertNotEquals(Participant.ERROR, m.getParticipant());
        }
    }

    @Test
    public void sendClearsPendingFlagOfLastMessageAndLoading() throws Exception {
        // Runs one SendMessageJob directly on a view model seeded to look mid-send: one user
        // message and loading set to true.
        ChatViewModel vm = new ChatViewModel(new ModelClient(new ModelConfig()));
        vm.conversation = new Conversation("c1", null, "hi");
        // This is the live list behind messagesFlow, so the job's changes show up here without
        // reading the flow again.
        List<Message> messages = vm.messagesFlow.getValue().messages;
        messages.add(new Message(null, "hi", Participant.USER, true, false));
        vm.loadingFlow.setValue(true);
        await(c -> new SendMessageJob(vm, "hi", uid, null).run(c));
        assertFalse(messages.get(0).isPending());
        assertEquals(Boolean.FALSE, vm.loadingFlow.getValue());
        assertEquals(Participant.MODEL, messages.get(1).getParticipant());
    }

    @Test
    public void chatSessionKeepsBothSidesOnlyOnSuccess() throws Exception {
        List<Content> history = new ArrayList<>();
        ChatSession session = new ChatSession(new ModelClient(new ModelConfig()), history);
        // A successful send appends both the user turn and the model turn to the history list
        // given to the session.
        await(c -> session.sendMessage(ai.content.ContentKt.content("user", new ai.content.TextPartBlock("hi", 2)), c));
        assertEquals(2, history.size());
        assertEquals("user", history.get(0).role);
        assertEquals("model", history.get(1).role);
        try {
            // A blank prompt throws ResponseException and history stays at 2: the failed user turn
            // is not added, and no reply is.
            await(c -> session.sendMessage(ai.content.ContentKt.content("user", new ai.content.TextPartBlock(" ", 2)), c));
            fail("a blank prompt must fail");
        } catch (ResponseException expected) {
            assertEquals(2, history.size());
        }
    }
}
