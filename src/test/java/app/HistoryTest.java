/*
 * Exercises the history screen and the MessageLoadAction rules behind it. store() seeds
 * conversations through the view model's firestore under a user id unique to the test instance.
 * start() writes that id to shared preferences and launches MainActivity. Each UI step goes
 * through act(), which fails with the current screen dump if a tap, hold or type found no target,
 * and then settles. The last test feeds query snapshots to MessageLoadAction directly to check how
 * kinds 0 and 1 update the view model.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;

import app.chat.donate.ChatState;
import app.chat.donate.HistoryEmpty;
import app.chat.donate.HistoryLoaded;
import app.chat.ChatMessagesState;
import app.viewmodel.ChatViewModel;
import app.viewmodel.MessageLoadAction;
import app.viewmodel.ViewModelFactories;

import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.models.Conversation;
import com.belnebex.knowledge.models.Message;
import com.belnebex.knowledge.models.Participant;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeHostView;

/** The history screen lists, opens, starts and deletes conversations. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    // A view model made by the app's factory: its firestore is the process's document store.
    final ChatViewModel vm = (ChatViewModel) ViewModelFactories.FACTORY.create(ChatViewModel.class, null);
    /**
     * nanoTime gives each instance its own user, so conversations from other tests never appear in
     * this one's list.
     */
    final String user = "history-" + System.nanoTime();

    void store(String id, String title, String... texts) {
        List<Message> messages = new ArrayList<>();
        // Roles follow position: even indexes are USER and odd ones MODEL, so "q1", "a1" become a
        // USER question and a MODEL answer.
        for (String t : texts) messages.add(new Message(null, t, messages.size() % 2 == 0 ? Participant.USER : Participant.MODEL, false, false));
        vm.firestore.a().b(user).a().b(id).b(new Conversation(id, messages, title));
    }

    List<Conversation> stored(String uid) {
        return ((R4.w_2) vm.firestore.a().b(uid).a().a().getResult()).e();
    }

    void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
                .edit().putString("idUser", user).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Settle.settle();
    }

    static void act(boolean done) {
        // The screen dump is the failure message, so a missed target reports what was on screen at
        // that moment.
        assertTrue(Settle.screen(), done);
        Settle.settle();
    }

    static ui.Node root() { return ComposeHostView.current.root(); }

    @Test
    public void listShowsConversationsSentFromTheConversationScreen() {
        start();
        for (String text : new String[]{"first question", "second question"}) {
            act(root().tap("New chat"));
            act(root().type(text));
            act(root().tap("Send"));
            // The echoed reply is checked before Back, so each conversation has been sent before
            // the history shows again.
            assertTrue(Settle.screen(), Settle.screen().contains("You said: " + text));
            act(root().tap("Back"));
        }
        String screen = Settle.screen();
        assertTrue(screen, screen.contains("Text \"first question\"") && screen.contains("Text \"second question\""));
        assertFalse(screen, screen.contains("Have no conversation"));
        // Returning to the history loads it again: each title still shows once.
        assertEquals(screen, screen.indexOf("first question"), screen.lastIndexOf("first question"));
    }

    @Test
    public void tapOpensTheConversationWithItsMessages() {
        // a1's title differs from its question, so the tap on "stored question" can only match
        // b2's card, and a1's answer must not appear afterwards.
        store("a1", "other title", "other question", "other answer");
        store("b2", "stored question", "stored question", "stored answer");
        start();
        act(root().tap("stored question"));
        String screen = Settle.screen();
        assertTrue(screen, screen.contains("Text \"Conversation\"") && screen.contains("Text \"stored answer\""));
        assertFalse(screen, screen.contains("other answer"));
    }

    @Test
    public void newChatFromButtonCardAndTypedText() {
        start();
        for (String opener : new String[]{"New chat", "Have no conversation, click to create one"}) {
            act(root().tap(opener));
            // Both openers lead to an empty conversation whose TextField holds no text.
            assertTrue(Settle.screen(), Settle.screen().contains("Text \"Conversation\"\n  TextField \"\" [type]"));
            act(root().tap("Back"));
        }
        // Text typed on the history screen and sent opens a new conversation with that text
        // prefilled, with the slash, question mark and hash kept intact.
        act(root().type("prefilled a/b? #words"));
        act(root().tap("Send"));
        assertTrue(Settle.screen(), Settle.screen().contains("Text \"Conversation\"\n  TextField \"prefilled a/b? #words\" [type]"));
    }

    @Test
    public void holdAndDeleteRemovesFromListAndStore() {
        store("k1", "keep me", "keep me");
        store("d2", "delete me", "delete me");
        start();
        // Holding a card offers Delete conversation; tapping it must remove both the card and the
        // stored document.
        act(root().hold("delete me"));
        act(root().tap("Delete conversation"));
        String screen = Settle.screen();
        assertTrue(screen, screen.contains("keep me"));
        assertFalse(screen, screen.contains("delete me") || screen.contains("Delete conversation"));
        List<Conversation> left = stored(user);
        assertEquals(1, left.size());
        assertEquals("keep me", left.get(0).getTitle());
        // Deleting the last one brings the empty-history card back.
        act(root().hold("keep me"));
        act(root().tap("Delete conversation"));
        assertTrue(Settle.screen(), Settle.screen().contains("Have no conversation"));
    }

    @Test
    public void loadRulesStatusReplaceAndEmptySnapshot() {
        store("r1", "one", "q1", "a1");
        store("r2", "two", "q2");
        // Two snapshots: one holding both seeded conversations, and one from a user id with
        // nothing stored, which is empty.
        R4.w_2 two = (R4.w_2) vm.firestore.a().b(user).a().a().getResult();
        R4.w_2 none = (R4.w_2) vm.firestore.a().b(user + "-none").a().a().getResult();
        // The live list behind vm.history; the loads below change it in place, so its size is read
        // through this reference.
        List history = ((ChatState) vm.history.getValue()).conversations;

        // kind 1: the status follows the snapshot and a second load replaces the list.
        new MessageLoadAction(vm, 1).invoke(two);
        new MessageLoadAction(vm, 1).invoke(two);
        assertEquals(HistoryLoaded.INSTANCE, vm.result.getValue());
        assertEquals(2, history.size());
        new MessageLoadAction(vm, 1).invoke(none);
        assertEquals(HistoryEmpty.INSTANCE, vm.result.getValue());
        assertTrue(history.isEmpty());

        // kind 0: the first conversation's messages replace the shown ones; an empty snapshot leaves them.
        List messages = ((ChatMessagesState) vm.messages.getValue()).messages;
        // The "old" message must be gone after the kind 0 load, replaced by r1's two messages, and
        // the later empty load leaves those two, so the size is 2, not 3.
        messages.add(new Message(null, "old", Participant.USER, false, false));
        new MessageLoadAction(vm, 0).invoke(two);
        new MessageLoadAction(vm, 0).invoke(none);
        // r1 is the first conversation in the snapshot, so it becomes the current conversation and
        // its messages q1 and a1 are the ones shown.
        assertEquals("r1", vm.conversation.getConversationId());
        assertEquals(2, messages.size());
        assertEquals("q1", ((Message) messages.get(0)).getContent());
        assertEquals("a1", ((Message) messages.get(1)).getContent());
    }
}
