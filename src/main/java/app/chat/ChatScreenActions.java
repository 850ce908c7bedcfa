/*
 * Bundles four unrelated callbacks behind one Function1, chosen by variant; the meaning of first,
 * second and the argument depends on it. Variant 0 sends a chat message, 1 records a picked image
 * Uri, 2 fills a ContentBuilder with images and text, and any other value registers navigation
 * routes. ChatScaffoldContent builds variant 0 with the view model and user id. Every variant
 * casts first, second and the argument to fixed types, so a mismatch fails with ClassCastException
 * when invoked.
 */
package app.chat;

import E1.NamedNavArgument;
import E1.NavGraphBuilder;
import E1.NavHostController;
import E1.NavType;
import E1.N_2;

import ai.content.ContentBuilder;
import ai.content.ImagePart;
import ai.content.TextPart;

import R4.CollectionReference;
import R4.DocumentReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.K_2;

import app.viewmodel.ChatViewModel;
import app.viewmodel.PromptViewModel;
import app.viewmodel.SendMessageJob;
import app.main.ComposableSingletons;
import app.main.ChatScreenContent;
import app.prompt.ImageListChanged;

import com.belnebex.knowledge.MainActivity;
import com.belnebex.knowledge.models.Conversation;
import com.belnebex.knowledge.models.Message;
import com.belnebex.knowledge.models.Participant;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChatScreenActions implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ChatScreenActions(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                String inputText = (String) argument;
                Intrinsics.checkNotNullParameter(inputText, "inputText");
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                String idUser = (String) this.second;
                Intrinsics.checkNotNullParameter(idUser, "idUser");
                Conversation conversation = chatViewModel.conversation;
                // Each read of chatViewModel.conversation is rechecked. A null conversation throws
                // the uninitialized-property exception naming "conversation", so it must be set
                // first, as ConversationQueryCoroutine does for a new chat.
                if (conversation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conversation");
                    throw null;
                }
                // An empty title takes the first sent text, so sending "hello" to an untitled
                // conversation names it "hello"; later messages leave the title unchanged.
                if (conversation.getTitle().length() == 0) {
                    Conversation conversationToTitle = chatViewModel.conversation;
                    if (conversationToTitle == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("conversation");
                        throw null;
                    }
                    conversationToTitle.setTitle(inputText);
                }
                // The user message is appended to the shared state list before the conversation is
                // saved, so the saved listMessage already contains it.
                Message message = new Message(null, inputText, Participant.USER, false, false);
                MutableStateFlow messagesFlow = chatViewModel.messagesFlow;
                ((ChatMessagesState) messagesFlow.getValue()).messages.add(message);
                Conversation conversationToUpdate = chatViewModel.conversation;
                if (conversationToUpdate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conversation");
                    throw null;
                }
                // visibleMessages is the same list object as messages, so the conversation now
                // refers to the live list including the new message.
                conversationToUpdate.setListMessage(((ChatMessagesState) messagesFlow.getValue()).visibleMessages);
                // The conversation is passed to document.b for the document named by its
                // conversation id, inside the collection derived from the firestore handle and
                // idUser.
                CollectionReference conversations = chatViewModel.firestore.a().b(idUser).a();
                Conversation conversationForId = chatViewModel.conversation;
                if (conversationForId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conversation");
                    throw null;
                }
                DocumentReference document = conversations.b(conversationForId.getConversationId());
                Conversation conversationToSave = chatViewModel.conversation;
                if (conversationToSave == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conversation");
                    throw null;
                }
                document.b(conversationToSave);
                MutableStateFlow loadingFlow = chatViewModel.loadingFlow;
                loadingFlow.getClass();
                // The loading flag is raised before SendMessageJob is launched in the
                // K_2.k(chatViewModel) scope, so the list shows loading while the reply is
                // pending.
                loadingFlow.setValue(Boolean.TRUE);
                BuildersKt.launch(K_2.k(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageJob(chatViewModel, inputText, idUser, null));
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) argument;
                // A null Uri is ignored. Otherwise the Uri is added to the list before the state
                // flow is set, so observers reacting to ImageListChanged find it already present.
                if (uri != null) {
                    ((List) this.first).add(uri);
                    PromptViewModel promptViewModel = (PromptViewModel) this.second;
                    MutableStateFlow stateFlow = promptViewModel.stateFlow;
                    stateFlow.getClass();
                    stateFlow.setValue(ImageListChanged.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Images are added first, in list order, and the text part last; two bitmaps with
                // text "describe" give parts image, image, text.
                ContentBuilder contentBuilder = (ContentBuilder) argument;
                Iterator it = ((List) this.first).iterator();
                while (it.hasNext()) {
                    Bitmap bitmap = (Bitmap) it.next();
                    contentBuilder.getClass();
                    Intrinsics.checkNotNullParameter(bitmap, "image");
                    contentBuilder.parts.add(new ImagePart(bitmap));
                }
                contentBuilder.getClass();
                String text = (String) this.second;
                Intrinsics.checkNotNullParameter(text, "text");
                contentBuilder.parts.add(new TextPart(text));
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                MainActivity mainActivity = (MainActivity) this.first;
                NavHostController navController = (NavHostController) this.second;
                ChatScreenContent chatContent = new ChatScreenContent(mainActivity, navController, 0);
                M6.a_2.A(navGraphBuilder, "chat_ai_screen", null, new R.ComposableLambdaImpl(854824039, chatContent, true), 254);
                // For each argument, a fresh F3.j_2(3) builder slot is set to N_2.d and read back;
                // with the null fallback to defaultType, conversationId and textCommon both end up
                // typed as N_2.d.
                F3.j_2 argumentHolder = new F3.j_2(3);
                NavType defaultType = N_2.d;
                D3.i_2 conversationIdBuilder = (D3.i_2) argumentHolder.a;
                conversationIdBuilder.a = defaultType;
                NavType conversationIdBuilt = (NavType) conversationIdBuilder.a;
                NavType conversationIdType = conversationIdBuilt == null ? defaultType : conversationIdBuilt;
                E1.f_2 conversationIdArgument = new E1.f_2(conversationIdType);
                NamedNavArgument conversationIdNamed = new NamedNavArgument("conversationId", conversationIdArgument);
                D3.i_2 textCommonBuilder = (D3.i_2) new F3.j_2(3).a;
                textCommonBuilder.a = defaultType;
                NavType textCommonBuilt = (NavType) textCommonBuilder.a;
                NavType textCommonType = textCommonBuilt != null ? textCommonBuilt : defaultType;
                NamedNavArgument[] arguments = new NamedNavArgument[2];
                arguments[0] = conversationIdNamed;
                E1.f_2 textCommonArgument = new E1.f_2(textCommonType);
                arguments[1] = new NamedNavArgument("textCommon", textCommonArgument);
                List argumentList = CollectionsKt.listOf(arguments);
                ChatScreenContent conversationContent = new ChatScreenContent(mainActivity, navController, 1);
                // The placeholders {conversationId} and {textCommon} match the two
                // NamedNavArgument names declared above, in the same order.
                M6.a_2.A(navGraphBuilder, "conversation_screen/{conversationId}/{textCommon}", argumentList,
                        new R.ComposableLambdaImpl(2056679710, conversationContent, true), 252);
                // profile_screen and image_ask_screen use the shared composables from
                // ComposableSingletons and declare no arguments.
                M6.a_2.A(navGraphBuilder, "profile_screen", null, ComposableSingletons.profileScreen, 254);
                M6.a_2.A(navGraphBuilder, "image_ask_screen", null, ComposableSingletons.imageAskScreen, 254);
                return Unit.INSTANCE;
            }
        }
    }
}
