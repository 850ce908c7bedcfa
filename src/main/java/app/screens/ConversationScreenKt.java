/*
 * Shows one conversation. It gets the ChatViewModel from the current owner, starts a
 * ConversationQueryCoroutine for the user and conversation, and reads the view model's messages
 * and loading flows as state. A coroutine scope and a list state are kept for the scaffold
 * content, which receives them together with textCommon, the view model and the user id. The top
 * bar shows "Conversation" with the up action.
 */
package app.screens;

import J.Composer;
import J.U_2;
import J.a0_2;

import androidx.lifecycle.ViewModels;

import app.chat.ChatScaffoldContent;
import app.chat.ContentRenderer;
import app.chat.ConversationQueryCoroutine;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ViewModelFactories;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import u.LazyListState;

import ui.Ui;

/** The conversation screen (route conversation_screen/{conversationId}/{textCommon}). */
public final class ConversationScreenKt {
    public static void ConversationScreen(String userId, String conversationId, Function0 onNavigateUp, String textCommon, Composer c, int changed) {
        c.T(-263537207);
        U_2 empty = J.l_2.a;
        ChatViewModel viewModel = (ChatViewModel) ViewModels.get(c.k(ViewModels.LocalOwner), ChatViewModel.class, ViewModelFactories.FACTORY);

        c.S(-263531020);
        // The query object is rebuilt when the view model, the user id or the conversation id
        // changes, so the coroutine always captures the current ids.
        boolean conversationChanged = c.h(viewModel) | c.f(userId) | c.f(conversationId);
        Object query = c.I();
        if (conversationChanged || query == empty) {
            query = new ConversationQueryCoroutine(viewModel, userId, conversationId, null);
            c.c0(query);
        }
        c.q(false);
        Ui.launchedEffect(conversationId, (ConversationQueryCoroutine) query, c);

        // The messages and loading flows are turned into state objects, and these objects
        // themselves are handed to ChatScaffoldContent below rather than their current values.
        a0_2 messagesState = J.d_2.v(viewModel.messages, null, null, c, 8, 1);
        a0_2 loadingState = J.d_2.v(viewModel.loading, null, null, c, 8, 1);
        CoroutineScope scope = Ui.rememberCoroutineScope(c);
        LazyListState listState = Ui.rememberLazyListState(c);

        // The title lambda gets onNavigateUp; the body lambda gets textCommon, the view model, the
        // user id, the scope, the list state and both state objects.
        H.Y1_2.b(null, R.ComposableLambdaKt.c(-1128443630, new ContentRenderer("Conversation", onNavigateUp, 0, 0), c),
                null, null, null, 0, 0L, 0L, null,
                R.ComposableLambdaKt.c(-1660325015, new ChatScaffoldContent(textCommon, viewModel, userId, scope, listState, messagesState, loadingState), c),
                c, 805306416, 0);
        c.q(false);
    }
}
