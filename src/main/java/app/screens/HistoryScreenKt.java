/*
 * Builds the conversation-history screen from a ChatViewModel. Its history and result flows become
 * state, three values are kept across passes (donation sheet open, selected conversation, delete
 * sheet open), and an EffectCoroutine queries the conversations for userId. It then draws the top
 * bar, the new-chat button, the empty card when the rules allow, one Title row per conversation
 * and the chat input. Each bottom sheet appears only while its flag is true, and both close
 * through StateAction mode 1.
 */
package app.screens;

import H.F0_2;

import J.Composer;
import J.U_2;
import J.a0_2;

import androidx.lifecycle.ViewModels;

import app.chat.EffectCoroutine;
import app.chat.donate.ChatComposables;
import app.chat.donate.ChatState;
import app.chat.donate.HistoryEmpty;
import app.chat.donate.HistoryIdle;
import app.chat.donate.SheetContent;
import app.chat.donate.SlotContent;
import app.chat.donate.StateAction;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ViewModelFactories;
import app.input.ChatInput;

import com.belnebex.knowledge.models.Conversation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Ui;

/**
 * The history screen (route chat_ai_screen): top bar with the donate button, "New chat", the
 * empty-history card, the user's conversations, and an input whose text starts a new chat with it.
 */
public final class HistoryScreenKt {
    /**
     * onNewConversation serves both the "New chat" button and the empty card,
     * onConversationSelected goes to every Title row, and onNewConversationWithText goes to the
     * input, which starts with an empty string.
     */
    public static void HistoryScreen(String userId, Function0 onNewConversation, Function1 onConversationSelected, Function1 onNewConversationWithText, Composer c, int changed) {
        c.T(-1371640290);
        U_2 empty = J.l_2.a;
        ChatViewModel viewModel = (ChatViewModel) ViewModels.get(c.k(ViewModels.LocalOwner), ChatViewModel.class, ViewModelFactories.FACTORY);
        a0_2 historyState = J.d_2.v(viewModel.history, null, null, c, 8, 1);
        a0_2 resultState = J.d_2.v(viewModel.result, null, null, c, 8, 1);

        // Donation sheet open, selected conversation, delete sheet open.
        c.S(-492369756);
        Object slot = c.I();
        // The three values have no keys, so they are created on the first pass and kept after
        // that; a new userId keeps the old selection and the old sheet flags.
        if (slot == empty) {
            slot = new a0_2(Boolean.FALSE);
            c.c0(slot);
        }
        a0_2 donateOpen = (a0_2) slot;
        slot = c.I();
        if (slot == empty) {
            slot = new a0_2(null);
            c.c0(slot);
        }
        a0_2 selected = (a0_2) slot;
        slot = c.I();
        if (slot == empty) {
            slot = new a0_2(Boolean.FALSE);
            c.c0(slot);
        }
        a0_2 deleteOpen = (a0_2) slot;
        c.q(false);

        // The conversations are queried each time the screen enters the composition and when the user
        // id changes.
        c.S(-1371622431);
        boolean userChanged = c.h(viewModel) | c.f(userId);
        Object query = c.I();
        if (userChanged || query == empty) {
            query = new EffectCoroutine(1, viewModel, userId, null, null);
            c.c0(query);
        }
        c.q(false);
        Ui.launchedEffect(userId, (EffectCoroutine) query, c);

        // The top bar's SlotContent (mode 0) and the sheet body's SlotContent (mode 1) share the
        // same donateOpen state, which also decides below whether the donation sheet is drawn at
        // all.
        Ui.topAppBar(ChatComposables.chatAiLambda, null, R.ComposableLambdaKt.c(-842263017, new SlotContent(donateOpen, 0), c), c);

        // A tap on this button and a tap on the empty card both run onNewConversation.
        F0_2.a(ChatComposables.newChatLambda, androidx.compose.foundation.a_2.d(V.l_2.a, false, null, onNewConversation, 7),
                null, null, ChatComposables.newConversationButtonLambda, null, null, 0.0f, 0.0f, c, 24582);

        // The card also shows once the last conversation is deleted, which leaves the status loaded.
        Object result = resultState.getValue();
        // A HistoryEmpty result always shows the card and a HistoryIdle result never does; any
        // other result shows it only when the list is empty. For example, a result of neither type
        // with zero conversations shows the card, while the same result with one conversation does
        // not.
        if (result instanceof HistoryEmpty || !(result instanceof HistoryIdle) && ((ChatState) historyState.getValue()).conversations.isEmpty()) {
            c.S(-1371607143);
            H.S_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16), false, null, onNewConversation, 7),
                    null, null, null, null, ChatComposables.haveNoConversationLambda, c, 196608, 30);
            c.q(false);
        }

        for (Object item : ((ChatState) historyState.getValue()).conversations) {
            Conversation conversation = (Conversation) item;
            // The group is keyed by conversation id, so each row's stored long-press action stays
            // with its conversation rather than with its position in the list.
            c.group(-1371598810, conversation.getConversationId());
            c.S(-1371597152);
            // The action is rebuilt when the conversation object changes, so it captures the
            // current conversation.
            boolean conversationChanged = c.f(conversation);
            Object onLongPress = c.I();
            // A long press selects this conversation and opens the delete sheet.
            if (conversationChanged || onLongPress == empty) {
                onLongPress = new StateAction(3, deleteOpen, selected, conversation);
                c.c0(onLongPress);
            }
            c.q(false);
            app.chat.conversation.TitleKt.Title(conversation, onConversationSelected, (Function0) onLongPress, c, 0);
            c.q(false);
        }

        // The typed text opens a new conversation with that text in its input.
        ChatInput.chatInput("", onNewConversationWithText, null, new t.PaddingValues(0, 0), c, 0);

        // The dismiss action is built once with no keys, because donateOpen is created once and is
        // the same object on every pass.
        if (((Boolean) donateOpen.getValue()).booleanValue()) {
            c.S(-1371583722);
            Object dismiss = c.I();
            if (dismiss == empty) {
                dismiss = new StateAction(1, donateOpen);
                c.c0(dismiss);
            }
            Ui.bottomSheet((Function0) dismiss, R.ComposableLambdaKt.c(1100459871, new SlotContent(donateOpen, 1), c), c);
            c.q(false);
        }
        if (((Boolean) deleteOpen.getValue()).booleanValue()) {
            c.S(-1371576013);
            Object dismiss = c.I();
            if (dismiss == empty) {
                dismiss = new StateAction(1, deleteOpen);
                c.c0(dismiss);
            }
            // SheetContent receives the view model, the user id, the selected state set by the
            // long press, and deleteOpen.
            Ui.bottomSheet((Function0) dismiss, R.ComposableLambdaKt.c(-1514069538, new SheetContent(viewModel, userId, selected, deleteOpen), c), c);
            c.q(false);
        }
        c.q(false);
    }
}
