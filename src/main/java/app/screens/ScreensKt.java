/*
 * Holds two screens. ProfileScreen reads the user id from the hosting MainActivity and shows it
 * under a "Profile" top bar. ImageAskScreen keeps four values across passes: the picked Uri list,
 * the prompt state, the selected Uri and the remove-sheet flag. It draws a pick button, one
 * long-pressable image per Uri, a text field, a send button, the latest answer or error from the
 * view model, and the remove sheet while its flag is true. The pick, send and remove actions all
 * receive the same uriList object.
 */
package app.screens;

import J.Composer;
import J.U_2;
import J.a0_2;

import R.ComposableLambdaKt;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModels;

import app.chat.donate.ScreenContent;
import app.chat.donate.SheetContent;
import app.chat.donate.StateAction;
import app.chat.input.InputLambda;
import app.viewmodel.PromptViewModel;
import app.viewmodel.ViewModelFactories;
import app.prompt.PromptSuccess;
import app.ui.ErrorState;

import c0.SolidColor;

import com.belnebex.knowledge.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Ui;

/**
 * Two own screens: the profile screen (route profile_screen) and the image-ask screen (route
 * image_ask_screen).
 */
public final class ScreensKt {

    public static void ProfileScreen(int changed, Composer c) {
        c.T(-1538411772);
        // Unlike the other composables here, the skip check compares the whole changed value with
        // 0 instead of masking bits.
        if (changed == 0 && c.z()) {
            c.N();
        } else {
            // Precondition: the hosting activity must be a MainActivity, or this cast throws
            // ClassCastException.
            MainActivity activity = (MainActivity) c.k(AndroidCompositionLocals_androidKt.b);
            String userId = activity.userId;
            H.ColorScheme scheme = (H.ColorScheme) c.k(H.ColorSchemeKt.a);
            // ScreenContent mode 3 gets a SolidColor of scheme.a and the title "Profile"; the
            // image-ask screen uses mode 2 with the same colour.
            Ui.topAppBar(ComposableLambdaKt.c(-1203853620, new ScreenContent(3, new SolidColor(scheme.a), "Profile"), c), null, null, c);
            H.TextKt.b("User id: " + userId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.q(false);
    }

    public static void ImageAskScreen(PromptViewModel viewModel, Composer c, int changed) {
        c.T(1172390127);
        // On this branch c.q(false) is called before the early return, matching the call at the
        // end of the body, because the rest of the body is not nested in an else.
        if ((changed & 3) == 2 && c.z()) {
            c.N();
            c.q(false);
            return;
        }
        U_2 empty = J.l_2.a;
        Activity activity = (Activity) c.k(AndroidCompositionLocals_androidKt.b);
        // RouteComposable passes null: the back stack entry's view model is used.
        if (viewModel == null) {
            viewModel = (PromptViewModel) ViewModels.get(c.k(ViewModels.LocalOwner), PromptViewModel.class, ViewModelFactories.FACTORY);
        }
        a0_2 uiState = J.d_2.v(viewModel.state, null, null, c, 8, 1);

        // The four values have no keys, so they are created on the first pass and survive later
        // passes; a different viewModel argument keeps the same picked images and prompt.
        c.S(-492369756);
        Object slot = c.I();
        if (slot == empty) {
            slot = new T.SnapshotStateList();
            c.c0(slot);
        }
        List uriList = (List) slot;
        slot = c.I();
        if (slot == empty) {
            slot = new a0_2(new J0.z_2(""));
            c.c0(slot);
        }
        a0_2 promptState = (a0_2) slot;
        slot = c.I();
        if (slot == empty) {
            slot = new a0_2(null);
            c.c0(slot);
        }
        a0_2 selectedState = (a0_2) slot;
        slot = c.I();
        if (slot == empty) {
            slot = new a0_2(Boolean.FALSE);
            c.c0(slot);
        }
        a0_2 sheetOpenState = (a0_2) slot;
        c.q(false);

        H.ColorScheme scheme = (H.ColorScheme) c.k(H.ColorSchemeKt.a);
        Ui.topAppBar(ComposableLambdaKt.c(-1926471093, new ScreenContent(2, new SolidColor(scheme.a), "Ask about images"), c), null, null, c);

        // The picker's answer goes to ChatScreenActions 1, which adds the Uri and emits ImageListChanged.
        c.S(-1440582034);
        // The action is rebuilt if the list object or the view model changes; the list is the same
        // object on every pass, so in practice only a new view model rebuilds it.
        boolean pickChanged = c.f(uriList) | c.h(viewModel);
        Object onPick = c.I();
        if (pickChanged || onPick == empty) {
            onPick = new ImageAskAction(0, null, viewModel, uriList, null, null);
            c.c0(onPick);
        }
        c.q(false);
        // The button label is a separate mode 3 instance that carries only its text; the send
        // button below does the same with "Send".
        Ui.button((Function0) onPick, null, ComposableLambdaKt.c(-1129811227, new ImageAskAction(3, null, null, null, null, "Pick image"), c), c);

        // Each Uri gets its own long-press action keyed on that Uri; a Uri that appears twice in
        // the list draws two images.
        for (Object item : uriList) {
            Uri uri = (Uri) item;
            c.S(-1440570611);
            boolean uriChanged = c.f(uri);
            Object onLongPress = c.I();
            // A long press selects this image and opens the remove sheet.
            if (uriChanged || onLongPress == empty) {
                onLongPress = new StateAction(3, sheetOpenState, selectedState, uri);
                c.c0(onLongPress);
            }
            c.q(false);
            Ui.image(uri, uri.getLastPathSegment(), Ui.combinedClickable(V.l_2.a, null, (Function0) onLongPress), c);
        }

        c.S(-1440561203);
        boolean typeChanged = c.f(promptState);
        Object onType = c.I();
        if (typeChanged || onType == empty) {
            // InputLambda mode 1 gets promptState, the same state object the field reads its value
            // from.
            onType = new InputLambda(1, promptState);
            c.c0(onType);
        }
        c.q(false);
        z.g_2.a((J0.z_2) promptState.getValue(), (Function1) onType, null, false, false, null, null, null, false, 0, 0,
                null, null, null, null, null, c, 0, 0);

        c.S(-1440553880);
        // The send action holds the activity, used for its content resolver, and the promptState
        // object rather than its text, so the text is read when the button is tapped.
        boolean sendChanged = c.h(viewModel) | c.f(uriList) | c.f(promptState);
        Object onSend = c.I();
        if (sendChanged || onSend == empty) {
            onSend = new ImageAskAction(1, activity, viewModel, uriList, promptState, null);
            c.c0(onSend);
        }
        c.q(false);
        Ui.button((Function0) onSend, null, ComposableLambdaKt.c(1409385862, new ImageAskAction(3, null, null, null, null, "Send"), c), c);

        // Idle and initial states show nothing below the input.
        Object state = uiState.getValue();
        // Only PromptSuccess and ErrorState draw text. PromptSuccess holds the whole answer so
        // far, so each new chunk redraws the full text rather than adding a piece.
        if (state instanceof PromptSuccess) {
            H.TextKt.b(((PromptSuccess) state).getOutputText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else if (state instanceof ErrorState) {
            H.TextKt.b(((ErrorState) state).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }

        if (((Boolean) sheetOpenState.getValue()).booleanValue()) {
            c.S(-1440540385);
            Object dismiss = c.I();
            // dismiss has no keys, because sheetOpenState is created once and is the same object
            // on every pass.
            if (dismiss == empty) {
                dismiss = new StateAction(1, sheetOpenState);
                c.c0(dismiss);
            }
            c.q(false);
            // Unlike the history screen, SheetContent is passed directly rather than through
            // ComposableLambdaKt.c; it gets uriList, the selected Uri state, the view model and
            // the sheet flag.
            Ui.bottomSheet((Function0) dismiss, new SheetContent(uriList, selectedState, viewModel, sheetOpenState), c);
        }
        c.q(false);
    }
}
