package launcher;

import android.net.Uri;

import com.belnebex.knowledge.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeHostView;
import ui.Node;
import ui.Picker;

/**
 * Starts the app under Robolectric, prints the screen, then acts on lines from standard input as a
 * person's hand would: tap TEXT, hold TEXT, type TEXT, pick FILE, back, quit. Not one of the tests:
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            // The text after the verb is taken as typed, so "type  " types a space.
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            String arg = space < 0 ? "" : line.substring(space + 1);
            System.out.println("> " + line);
            switch (verb) {
                case "tap": case "hold": {
                    Node node = find(ComposeHostView.current.root(), arg, verb.equals("hold"));
                    if (node == null) System.out.println("nothing to " + verb + " named \"" + arg + "\"");
                    else if (verb.equals("tap")) node.onClick.invoke();
                    else node.onLongClick.invoke();
                    break;
                }
                case "type":
                    if (!ComposeHostView.current.root().type(arg)) System.out.println("no text field on this screen");
                    break;
                case "pick":
                    Picker.answer(Uri.fromFile(new File(arg.trim()).getAbsoluteFile()));
                    break;
                case "back": {
                    // As the host does: an open sheet is dismissed; only otherwise the back stack pops.
                    Node sheet = first(ComposeHostView.current.root(), n -> n.onDismiss != null);
                    if (sheet != null) {
                        sheet.onDismiss.invoke();
                    } else if (E1.NavController.current == null || !E1.NavController.current.n()) {
                        controller.pause().stop().destroy();
                        System.out.println("(the app is closed)");
                        return;
                    }
                    break;
                }
                case "quit":
                    return;
                default:
                    System.out.println("commands: tap TEXT, hold TEXT, type TEXT, pick FILE, back, quit");
            }
            settle();
            print();
        }
    }

    /** Runs the main looper until the app's background work has settled. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static void print() {
        System.out.println(ComposeHostView.current.render());
    }

    /** The node showing text, whose own or nearest enclosing action answers a tap or a hold. */
    private static Node find(Node node, String text, boolean hold) {
        for (Node child : node.children) {
            Node found = find(child, text, hold);
            if (found != null) return found;
        }
        if (text.equals(node.text) || text.equals(node.description)) {
            for (Node n = node; n != null; n = n.parent) {
                if ((hold ? n.onLongClick : n.onClick) != null) return n;
            }
        }
        return null;
    }

    /** The first node (pre-order) that test accepts. */
    private static Node first(Node node, Predicate<Node> test) {
        if (test.test(node)) return node;
        for (Node child : node.children) {
            Node found = first(child, test);
            if (found != null) return found;
        }
        return null;
    }
}
