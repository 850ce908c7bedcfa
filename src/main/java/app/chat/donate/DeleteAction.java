/*
 * Runs the delete entry chosen in a bottom sheet, with branch picking what is deleted. Branch 0
 * removes the selected Conversation from the view model's ChatState list and submits a single
 * write for that conversation's document reference. Any other branch removes the selected Uri from
 * a list and sets the prompt state to IdleState. Both branches set sheetOpen to false, and
 * SheetContent creates one instance per branch, passing its own branch number.
 */
package app.chat.donate;

import J.W0_2;
import J.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.belnebex.knowledge.models.Conversation;

import app.prompt.IdleState;

import app.viewmodel.ChatViewModel;
import app.viewmodel.PromptViewModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAction implements Function0 {
        /**
         * Only 0 is tested, so 1 and any other value take the Uri path; for those, target must be
         * a List and extra a PromptViewModel, or the casts fail when invoke runs.
         */
        public final int branch;
        public final Object target;
        public final Object extra;
        public final a0_2 selected;
        public final a0_2 sheetOpen;

        public DeleteAction(Object target, Object extra, a0_2 selected, a0_2 sheetOpen, int branch) {
            this.branch = branch;
            this.target = target;
            this.extra = extra;
            this.selected = selected;
            this.sheetOpen = sheetOpen;
        }

        @Override // Function0
        public final Object invoke() {
            switch (branch) {
                case 0:
                    ChatViewModel viewModel = (ChatViewModel) target;
                    String userId = (String) extra;
                    W0_2 selectedReader = selected;
                    a0_2 sheetOpenState = sheetOpen;

                    // The selected value must be a non-null Conversation; checkNotNull throws
                    // before the list or the remote document is touched.
                    Conversation conversation = (Conversation) selectedReader.getValue();
                    Intrinsics.checkNotNull(conversation);

                    Intrinsics.checkNotNullParameter(userId, "idUser");
                    ChatState state = (ChatState) viewModel.historyFlow.getValue();

                    // The local list changes before the write is submitted, and nothing here
                    // restores it if the write later fails.
                    state.visibleConversations.remove(conversation);
                    R4.DocumentReference docRef = viewModel.firestore.a().b(userId).a().b(conversation.getConversationId());
                    List writes = Collections.singletonList(new X4.e(docRef.a_3, X4.m_2.c));
                    D4.a_2 lock = docRef.b.i;
                    Task task;
                    // lock.o() and the b(writes) call run under one monitor on the lock object, so
                    // they happen as a pair with respect to any other code that synchronizes on
                    // it.
                    synchronized (lock) {
                        lock.o();
                        task = ((T4.p_2) lock.c).b(writes);
                    }
                    // The task result is not awaited, so the sheet flag below is cleared
                    // whatever the delete's outcome.
                    task.continueWith(a5.l_2.b, a5.p_2.a);
                    sheetOpenState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;

                default:
                    // Удаление выбранного Uri из списка и сброс состояния
                    Collection items = (List) target;
                    Uri uri = (Uri) selected.getValue();
                    // If uri is not in the list, remove changes nothing, yet the sheet flag and
                    // the prompt state are still reset below.
                    TypeIntrinsics.asMutableCollection(items).remove(uri);
                    sheetOpen.setValue(Boolean.FALSE);
                    PromptViewModel promptViewModel = (PromptViewModel) extra;
                    IdleState uiIdle = IdleState.INSTANCE;
                    MutableStateFlow stateFlow = promptViewModel.stateFlow;

                    stateFlow.getClass();
                    // The prompt goes back to idle only after the list and sheet flag are
                    // updated.
                    stateFlow.setValue(uiIdle);
                    return Unit.INSTANCE;
            }
        }
    }
