/*
 * A single class works as both a callback and a composable lambda for the image-ask screen, and
 * its mode chooses the job. As a no-argument function, mode 0 opens the picker with a
 * ChatScreenActions that receives the pick. Any other mode decodes each picked Uri into a bitmap
 * and launches a StreamContentJob with those bitmaps and the prompt text. As a three-argument
 * function it draws label as text. Only the fields that a given use reads need to be set; the
 * screen passes null for the rest.
 */
package app.screens;

import J.a0_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.K_2;

import app.chat.ChatScreenActions;
import app.viewmodel.PromptViewModel;
import app.viewmodel.StreamContentJob;
import app.ui.ErrorState;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Actions of the image-ask screen chosen by mode: 0 opens the image picker, 1 sends the picked
 * images with the prompt, 3 draws a button label.
 */
public final class ImageAskAction implements Function0, Function3 {
    public final int mode;
    public final Activity activity;
    public final PromptViewModel viewModel;
    public final List uriList;
    public final a0_2 promptState;
    public final String label;

    public ImageAskAction(int mode, Activity activity, PromptViewModel viewModel, List uriList, a0_2 promptState, String label) {
        this.mode = mode;
        this.activity = activity;
        this.viewModel = viewModel;
        this.uriList = uriList;
        this.promptState = promptState;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ui.Picker.launch(new ChatScreenActions(1, uriList, viewModel));
                break;
            // This branch reads activity, uriList, viewModel and promptState, as set in the mode 1
            // instance that the screen builds for the send button.
            default: {
                ContentResolver resolver = activity.getContentResolver();
                ArrayList bitmaps = new ArrayList();
                Iterator it = uriList.iterator();
                try {
                    while (it.hasNext()) {
                        InputStream in = resolver.openInputStream((Uri) it.next());
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        // Each stream is closed right after decoding, before the next Uri is
                        // opened.
                        if (in != null) in.close();
                        // An image that cannot be decoded is left out of the request.
                        if (bitmap != null) bitmaps.add(bitmap);
                    }
                } catch (IOException e) {
                    // A single IOException ends the whole send: its message becomes an ErrorState,
                    // and a null message becomes "null" through String.valueOf. No job is
                    // launched, even for images that were already decoded.
                    viewModel.stateFlow.setValue(new ErrorState(String.valueOf(e.getMessage())));
                    break;
                }
                // The prompt is read from promptState at tap time rather than when the action was
                // built, so the text as typed at that moment is sent.
                StreamContentJob job = new StreamContentJob(viewModel, bitmaps, ((J0.z_2) promptState.getValue()).a);
                BuildersKt.launch(K_2.k(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> job.run(continuation));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        J.Composer c = (J.Composer) composer;
        // When the bits 0x11 of changed equal 16 and c.z() is true, c.N() is called instead of
        // drawing the label.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.N();
        } else {
            H.TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
