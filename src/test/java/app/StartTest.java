/*
 * Launches MainActivity under Robolectric, lets Settle drain its background work, and checks the
 * rendered screen for the history layout and the navigation bar. It then checks that one stored
 * user id is shared by both activities, and that a second manual start of the application raises
 * the launch counter and logs a second analytics event.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.Pair;

import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.MyApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on the history screen, keeps its user id, and counts its launches. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHistoryKeepsIdAndCountsLaunches() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Settle.settle();
        String screen = Settle.screen();
        for (String shown : new String[]{"Text \"Chat ai\"", "Text \"New chat\"",
                "Card [tap]\n    Text \"Have no conversation, click to create one\"",
                "NavigationBar", "Text \"Chat\"", "Text \"Image\""})
            assertTrue(shown + " in\n" + screen, screen.contains(shown));

        // The id is made once, stored, and read back by the next activity.
        String id = app.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE).getString("idUser", "");
        // Ten or more digits and nothing else; the empty default would fail here, so the id must
        // have been stored.
        assertTrue(id, id.matches("\\d{10,}"));
        assertEquals(id, first.userId);
        assertEquals(id, Robolectric.buildActivity(MainActivity.class).setup().get().userId);

        // Each process start adds one to the counter and logs time_open_N.
        assertEquals(1, app.getSharedPreferences("open_time_app", Context.MODE_PRIVATE).getInt("open_time_app", 0));
        // A fresh application object on the same base context shares the same preferences, so its
        // onCreate counts as a second start.
        MyApplication second = new MyApplication();
        second.attachBaseContext(app.getBaseContext());
        second.onCreate();
        assertEquals(2, app.getSharedPreferences("open_time_app", Context.MODE_PRIVATE).getInt("open_time_app", 0));
        List<String> names = new ArrayList<>();
        // List equality also checks order, so time_open_1 must be logged before time_open_2.
        for (Pair<String, ?> e : FirebaseAnalytics.getInstance(app).a.events) names.add(e.first);
        assertEquals(List.of("time_open_1", "time_open_2"), names);
    }
}
