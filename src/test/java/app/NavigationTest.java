/*
 * Checks bottom navigation, the profile route and back handling on a launched MainActivity,
 * reading state from the Compose tree and from nav. Each test instance launches its own activity
 * in a field initializer and reads NavController.current right after. Steps go through act(),
 * which fails with the screen dump if a tap found no target and then settles.
 */
package app;

import static org.junit.Assert.*;

import android.os.Bundle;

import app.main.ConversationNavigator;
import app.main.DeepLinkHandler;

import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.models.Conversation;

import E1.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;
import ui.Node;

/** Bottom navigation, the profile screen, back navigation and the route rules. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Field initializers run in order, so this is read only after the activity above has been set
     * up.
     */
    NavController nav = NavController.current;

    static Node root() { return ComposeHostView.current.root(); }

    static void act(boolean done) {
        assertTrue(Settle.screen(), done);
        Settle.settle();
    }

    /**
     * A tab counts as selected when the parent of the node labelled with its name is marked
     * selected.
     */
    static boolean selected(String tab) { return root().find(tab).parent.selected; }

    @Test
    public void tabsSwitchWithoutGrowingTheBackStack() {
        Settle.settle();
        assertTrue(selected("Chat") && !selected("Image"));
        // Four rounds show that nav.g() stays at 2 on Image and 1 on Chat however often the tabs
        // are switched.
        for (int i = 0; i < 4; i++) {
            act(root().tap("Image"));
            assertTrue(Settle.screen(), Settle.screen().contains("Text \"Ask about images\""));
            assertTrue(selected("Image") && !selected("Chat"));
            assertEquals(2, nav.g());
            act(root().tap("Chat"));
            assertTrue(Settle.screen(), Settle.screen().contains("Text \"Chat ai\""));
            assertTrue(selected("Chat") && !selected("Image"));
            assertEquals(1, nav.g());
        }
    }

    @Test
    public void barHiddenOnConversationAndBackPops() {
        Settle.settle();
        act(root().tap("New chat"));
        // The conversation screen shows no navigation bar.
        assertFalse(Settle.screen(), Settle.screen().contains("NavigationBar"));
        act(root().tap("Back")); // the up arrow: DeepLinkHandler mode 1
        assertTrue(Settle.screen(), Settle.screen().contains("Text \"Chat ai\"") && Settle.screen().contains("NavigationBar"));
        assertEquals(1, nav.g());

        act(root().tap("Image"));
        // n() returns true here, and the screen goes back to Chat ai.
        assertTrue(nav.n()); // the launcher's back
        Settle.settle();
        assertTrue(Settle.screen(), Settle.screen().contains("Text \"Chat ai\""));
        // At the start destination neither back leaves it nor finishes the activity.
        assertFalse(nav.n());
        new DeepLinkHandler(nav, 1).invoke();
        assertEquals("chat_ai_screen", nav.f().o);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void profileRouteShowsTheUserId() {
        // Navigates straight to the profile route, with no tap involved.
        NavController.m(nav, "profile_screen", null, 6);
        Settle.settle();
        String screen = Settle.screen();
        assertTrue(screen, screen.contains("Text \"Profile\"") && screen.contains("Text \"User id: " + activity.userId + "\""));
        // The id must be non-empty, so the contains check above cannot pass on a bare "User id: "
        // line.
        assertFalse(activity.userId.isEmpty());
        assertFalse(screen, screen.contains("NavigationBar")); // the bar belongs to the two tab screens only
    }

    @Test
    public void routePlaceholdersAreBoundFromThePath() {
        // Kind 0 opens a stored conversation: its id fills conversationId and textCommon is bound
        // to an empty string.
        new ConversationNavigator(nav, 0).invoke(new Conversation("42", null, "title"));
        Bundle args = nav.top().f();
        assertEquals("42", args.getString("conversationId"));
        assertEquals("", args.getString("textCommon"));
        // Kind 1 starts a new chat from text: conversationId becomes "new" and the text fills
        // textCommon, while the destination's route still keeps both placeholders.
        new ConversationNavigator(nav, 1).invoke("hi");
        args = nav.top().f();
        assertEquals("new", args.getString("conversationId"));
        assertEquals("hi", args.getString("textCommon"));
        assertEquals("conversation_screen/{conversationId}/{textCommon}", nav.f().o);
    }
}
