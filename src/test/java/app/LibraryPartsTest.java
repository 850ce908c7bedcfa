/*
 * Checks, one short use at a time, the content formatting and response classes used with the model
 * client, along with smaller helpers for sorting, list printing, receiver registration and
 * animation. No activity is launched. Each test builds its objects directly and asserts on their
 * output, with RuntimeEnvironment supplying the application where one is needed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import ai.content.BlockReason;
import ai.content.Candidate;
import ai.content.CodeExecutionResult;
import ai.content.Content;
import ai.content.ExecutableCode;
import ai.content.FileData;
import ai.content.FinishReason;
import ai.content.FunctionCall;
import ai.content.GenerateContentResponse;
import ai.content.Outcome;
import ai.content.PartTextFormatter;
import ai.content.PromptFeedback;
import ai.content.RequestOptions;
import ai.content.ResponseException;
import ai.content.TextPart;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import app.animation.AnimationHost;
import app.animation.ResetFloatJob;
import app.animation.SetFloatJob;
import app.chat.IndexedListGetter;
import app.chat.LazyListBuilder;
import app.chat.util.OrderComparator;
import app.version.VersionHolder;
import com.google.android.gms.internal.base.zao;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The library parts in the app's sources, each from a short use. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void partsRenderAsTextOthersThrow() {
        PartTextFormatter f = PartTextFormatter.INSTANCE;
        assertEquals("plain", f.invoke(new TextPart("plain")));
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("\n```kotlin\nprintln(1)\n```", f.invoke(new ExecutableCode("KOTLIN", "println(1)")));
        } finally {
            Locale.setDefault(saved);
        }
        // A code execution result renders its output in a fence with no language tag.
        assertEquals("\n```\n1\n```", f.invoke(new CodeExecutionResult(Outcome.OK, "1")));
        // FileData has no text form, so formatting it throws.
        assertThrows(RuntimeException.class, () -> f.invoke(new FileData("gs://x", "text/plain")));
    }

    @Test
    public void responseTextIsLazyAndJoinsRenderableParts() {
        ArrayList parts = new ArrayList();
        GenerateContentResponse r = new GenerateContentResponse(
                List.of(new Candidate(new Content("model", parts), null, null, null)), null);
        // Parts are added after the response is built; text is lazy and not yet initialized, so
        // its value still sees them.
        parts.add(new TextPart("a"));
        parts.add(new FunctionCall("f", Map.of()));
        parts.add(new CodeExecutionResult(Outcome.OK, "2"));
        assertFalse(r.text.isInitialized());
        // The FunctionCall is skipped and the two renderable parts are joined by a space: "a" plus
        // the fenced "2".
        assertEquals("a \n```\n2\n```", r.text.getValue());
        // With no candidates, text is null rather than an empty string.
        assertNull(new GenerateContentResponse(List.of(), null).text.getValue());
    }

    @Test
    public void responseExceptionMessagesWithAndWithoutReason() {
        // A stopped candidate's message names its finish reason, and a null reason prints as
        // "null".
        assertEquals("Content generation stopped. Reason: SAFETY", stopped(FinishReason.SAFETY).getMessage());
        assertEquals("Content generation stopped. Reason: null", stopped(null).getMessage());
        // With no candidates the message comes from prompt feedback, and missing feedback also
        // prints "null".
        assertEquals("Prompt was blocked: SAFETY", new ResponseException(
                new GenerateContentResponse(List.of(), new PromptFeedback(BlockReason.SAFETY, null)), null, 0).getMessage());
        assertEquals("Prompt was blocked: null",
                new ResponseException(new GenerateContentResponse(List.of(), null), null, 0).getMessage());
    }

    private static ResponseException stopped(FinishReason reason) {
        return new ResponseException(
                new GenerateContentResponse(List.of(new Candidate(null, null, null, reason)), null), null, 5);
    }

    @Test
    public void requestOptionsDefaultToNoTimeoutOnV1beta() {
        RequestOptions o = new RequestOptions();
        assertEquals(Long.MAX_VALUE, o.timeoutMillis); // raw value of Duration.INFINITE
        assertEquals("v1beta", o.apiVersion);
    }

    @Test
    public void orderComparatorSortsBothWaysAndReversesToTheOther() {
        List<Integer> l = new ArrayList<>(List.of(2, 3, 1));
        l.sort(OrderComparator.ASCENDING);
        assertEquals(List.of(1, 2, 3), l);
        l.sort(OrderComparator.DESCENDING);
        assertEquals(List.of(3, 2, 1), l);
        // reversed() returns the other shared constant rather than building a new comparator.
        assertSame(OrderComparator.DESCENDING, OrderComparator.ASCENDING.reversed());
        assertSame(OrderComparator.ASCENDING, OrderComparator.DESCENDING.reversed());
    }

    @Test
    public void listHelpersPrintSelfAsPlaceholderAndCheckIndex() {
        List<String> coll = CollectionsKt.asReversed(List.of("a")); // a kotlin.collections.AbstractList
        LazyListBuilder elements = new LazyListBuilder((kotlin.jvm.internal.markers.KMappedMarker) coll, 1);
        // Kind 1 prints an element that is the collection itself as "(this Collection)", so a list
        // containing itself can be printed without endless recursion; other elements print as
        // themselves.
        assertEquals("(this Collection)", elements.invoke(coll));
        assertEquals("a", elements.invoke("a"));

        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Set.of();
            }
        };
        LazyListBuilder entries = new LazyListBuilder(map, 2);
        // Kind 2 prints a map entry as key=value, with the map itself in either position shown as
        // "(this Map)".
        assertEquals("(this Map)=v", entries.invoke(new SimpleEntry<>(map, "v")));
        assertEquals("k=(this Map)", entries.invoke(new SimpleEntry<>("k", map)));

        IndexedListGetter getter = new IndexedListGetter(0, List.of("x"));
        // Index 0 of the one-element list is in range and gives null; index 1 is out of range and
        // throws.
        assertNull(getter.invoke(0));
        assertThrows(IndexOutOfBoundsException.class, () -> getter.invoke(1));
    }

    @Test
    public void platformVersionPicksExportedReceiverFlag() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {}
        };
        // The receiver is registered on the application, then found again among the shadow's
        // registered receivers by identity.
        zao.zaa(app, receiver, new IntentFilter("app.test.ACTION"));
        ShadowApplication.Wrapper registered = shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver == receiver).findFirst().orElseThrow();
        assertEquals(Context.RECEIVER_EXPORTED, registered.flags); // SDK 35 >= 33
        // VersionHolder reports the same SDK level that Robolectric runs at.
        assertEquals(Build.VERSION.SDK_INT, VersionHolder.INSTANCE.getVersion());
    }

    @Test
    public void floatJobsDriveTheHostsAnimatable() throws InterruptedException {
        o.c_2 animatable = new o.c_2(0f);
        AnimationHost host = new AnimationHost(animatable);
        // SetFloatJob moves the host's animatable to 0.7, and the ResetFloatJob run afterwards
        // brings it back to 0.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SetFloatJob(host, 0.7f, new o.z0_2()).run(c));
        assertEquals(0.7f, animatable.value, 0f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new ResetFloatJob(host, new o.z0_2()).run(c));
        assertEquals(0f, animatable.value, 0f);
    }
}
