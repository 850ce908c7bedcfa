/*
 * Drives the image-ask tab, from picking images and removing one to sending a prompt and reading
 * the answer, and checks the prompt rules underneath. png() writes small solid-colour PNG files
 * into a temporary folder. pick() taps Pick image and answers the picker with that file's Uri. The
 * last two tests call ChatScreenActions and ContentKt.content directly to check how picked Uris
 * reach PromptViewModel and in what order image and text parts are built.
 */
package app;

import static app.Settle.screen;
import static app.Settle.settle;
import static org.junit.Assert.*;

import ai.content.ContentKt;
import ai.content.Content;
import ai.content.ImagePart;
import ai.content.ModelConfig;
import ai.content.TextPart;
import ai.model.ModelClient;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.chat.ChatScreenActions;
import app.viewmodel.PromptViewModel;
import app.prompt.ImageListChanged;
import com.belnebex.knowledge.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;
import ui.Node;
import ui.Picker;

/** The image-ask screen, and the prompt rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ImageAskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Node root() {
        return ComposeHostView.current.root();
    }

    private static void openImageTab() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertTrue(root().tap("Image"));
        settle();
    }

    private File png(String name, int color) throws Exception {
        File f = new File(tmp.getRoot(), name);
        // A 2 by 2 bitmap is enough for a decodable image; compress returns true once the PNG is
        // written, so a bad file fails here rather than later.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(f)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        return f;
    }

    private static void pick(File f) {
        assertTrue(root().tap("Pick image"));
        settle();
        // Answers the pick request opened by the tap with the file's Uri, and must report that it
        // was taken.
        assertTrue(Picker.answer(Uri.fromFile(f)));
        settle();
    }

    @Test
    public void pickTwoRemoveOneAndAskStreamsTheAnswer() throws Exception {
        openImageTab();
        File red = png("red.png", 0xFFFF0000);
        pick(red);
        pick(png("blue.png", 0xFF0000FF));
        // Each picked image is listed under its file name and accepts a hold.
        assertTrue(screen(), screen().contains("Image (red.png) [hold]\n") && screen().contains("Image (blue.png) [hold]\n"));

        assertTrue(root().hold("blue.png"));
        settle();
        assertTrue(root().tap("Remove image"));
        settle();
        assertFalse(screen(), screen().contains("blue.png") || screen().contains("Remove image"));

        String prompt = "what color is it";
        assertTrue(root().type(prompt));
        settle();
        assertTrue(root().tap("Send"));
        settle();
        // "1 image" because blue.png was removed, leaving only red.png, and there are no earlier
        // messages.
        String answer = "You said: what color is it (1 image, 0 earlier messages)";
        assertTrue(screen(), screen().contains("Text \"" + answer + "\""));

        // The service streams this answer in more than one chunk, which the screen joined.
        ModelClient client = new ModelClient(new ModelConfig());
        // Rebuilds the same request outside the UI from the red bitmap and the prompt, then
        // collects the raw stream into a list to count its chunks.
        Content content = ContentKt.content("user", new ChatScreenActions(2, List.of(BitmapFactory.decodeFile(red.getPath())), prompt));
        List<?> chunks = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(client.controller.generateContentStream(client.buildRequest(content)), new ArrayList<>(), c));
        assertTrue(chunks.size() > 1);
    }

    @Test
    public void emptyPromptShowsTheErrorStateMessage() {
        openImageTab();
        // Send with no text and no image shows the empty-prompt text without the "Error: " prefix,
        // since the quote must follow Text directly.
        assertTrue(root().tap("Send"));
        settle();
        assertTrue(screen(), screen().contains("Text \"The prompt is empty: there is nothing to answer\""));
    }

    @Test
    public void pickedUriIsAddedAndEmitsImageListChangedNullIsIgnored() {
        PromptViewModel vm = new PromptViewModel(new ModelClient(new ModelConfig()));
        List<Uri> uris = new ArrayList<>();
        Uri uri = Uri.parse("file:///x.png");
        // Kind 1 appends a non-null Uri to the list and sets the state to ImageListChanged.
        new ChatScreenActions(1, uris, vm).invoke(uri);
        assertEquals(List.of(uri), uris);
        assertSame(ImageListChanged.INSTANCE, vm.stateFlow.getValue());

        // The state is reset to IdleState first, so an unchanged state after the null invoke shows
        // that nothing was emitted.
        vm.stateFlow.setValue(app.prompt.IdleState.INSTANCE);
        new ChatScreenActions(1, uris, vm).invoke(null);
        assertEquals(1, uris.size());
        assertSame(app.prompt.IdleState.INSTANCE, vm.stateFlow.getValue());
    }

    @Test
    public void imagePartsComeBeforeTheOneTextPart() {
        Bitmap b1 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), b2 = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Kind 2 with two bitmaps and "q" gives three parts: each bitmap as an ImagePart in list
        // order, then one TextPart last.
        List<?> parts = ContentKt.content("user", new ChatScreenActions(2, List.of(b1, b2), "q")).parts;
        assertEquals(3, parts.size());
        assertSame(b1, ((ImagePart) parts.get(0)).image);
        assertSame(b2, ((ImagePart) parts.get(1)).image);
        assertEquals("q", ((TextPart) parts.get(2)).text);
    }
}
