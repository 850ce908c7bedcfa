/*
 * Emits the single delete row inside a modal bottom sheet. The constructor used fixes branch: the
 * ChatViewModel form gives branch 0, which deletes a conversation, and the List form gives branch
 * 1, which removes a Uri. Each branch obtains a DeleteAction through composer.I and composer.c0,
 * rebuilding it when any key check returns true or the stored value is J.l_2.a. It then passes the
 * action into the row's modifier and draws the row with F0_2.a and lambdas from ChatComposables or
 * PromptComposables.
 */
package app.chat.donate;

import H.F0_2;

import J.a0_2;

import app.prompt.PromptComposables;

import app.viewmodel.ChatViewModel;
import app.viewmodel.PromptViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

    public final class SheetContent implements Function3 {
        /**
         * Set only by the constructors, to 0 or 1, and handed on as DeleteAction's branch, so the
         * two numbers stay aligned.
         */
        public final int branch;
        public final Object source;
        public final Object extra;
        public final a0_2 selected;
        public final a0_2 sheetOpen;

        /**
         * extra is the string that DeleteAction checks as idUser and uses to build the document
         * path.
         */
        public SheetContent(ChatViewModel source, String extra, a0_2 selected, a0_2 sheetOpen) {
            branch = 0;
            this.source = source;
            this.extra = extra;
            this.selected = selected;
            this.sheetOpen = sheetOpen;
        }

        @Override // Function3
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            switch (branch) {
                case 0: {
                    t.ColumnScope sheetScope = (t.ColumnScope) scopeArg;
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Example: changed 16 gives 16 & 0x11 = 16, so composer.z() decides; changed
                    // 17 gives 17, and the row is always emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 baseModifier = V.l_2.a;
                        composer.S(-209682642);
                        ChatViewModel viewModel = (ChatViewModel) source;
                        boolean sourceChanged = composer.h(viewModel);
                        String extraText = (String) extra;
                        // Bitwise | instead of || makes every key call run on every pass, even
                        // after an earlier one returned true, so the sequence of composer calls
                        // stays the same.
                        boolean extraChanged = sourceChanged | composer.f(extraText);
                        a0_2 selectedState = selected;
                        boolean selectedChanged = extraChanged | composer.f(selectedState);
                        Object cached = composer.I();
                        if (selectedChanged || cached == J.l_2.a) {
                            // sheetOpen is not part of the key, so a different sheet state alone
                            // does not rebuild the action.
                            cached = new DeleteAction(viewModel, extraText, selectedState, sheetOpen, 0);
                            composer.c0(cached);
                        }
                        Function0 action = (Function0) cached;
                        // Each branch calls composer.q(false) exactly once after its composer.S,
                        // around the cached lookup only.
                        composer.q(false);
                        // The cached action is passed only to a_2.d, and F0_2.a receives the
                        // returned modifier.
                        V.Modifier modifier = androidx.compose.foundation.a_2.d(baseModifier,
                                false, null, action, 7);
                        F0_2.a(ChatComposables.deleteConversationLambda, modifier, null, null, ChatComposables.deleteIconLambda, null, null, 0.0f, 0.0f, composer, 24582);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    t.ColumnScope sheetScope = (t.ColumnScope) scopeArg;
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 baseModifier = V.l_2.a;
                        composer.S(882163560);
                        // The list must be mutable, since DeleteAction keeps this same object and
                        // removes the selected Uri from it.
                        List items = (List) source;
                        boolean itemsChanged = composer.h(items);
                        a0_2 selectedState = selected;
                        boolean selectedChanged = itemsChanged | composer.f(selectedState);
                        PromptViewModel promptViewModel = (PromptViewModel) extra;
                        boolean promptChanged = selectedChanged | composer.h(promptViewModel);
                        Object cached = composer.I();
                        // The keys are items, selected and the view model; as in branch 0,
                        // sheetOpen is not one of them.
                        if (promptChanged || cached == J.l_2.a) {
                            cached = new DeleteAction(items, promptViewModel, selectedState, sheetOpen, 1);
                            composer.c0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        V.Modifier modifier = androidx.compose.foundation.a_2.d(baseModifier,
                                false, null, action, 7);
                        F0_2.a(PromptComposables.removeUriLambda, modifier,
                                null,
                                null, PromptComposables.removeUriIconLambda, null, null,
                                0.0f, 0.0f, composer, 24582);
                    }
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Branch 1 form: selected comes before extra in the parameter list, and extra holds the
         * PromptViewModel rather than a string.
         */
        public SheetContent(List source, a0_2 selected, PromptViewModel extra, a0_2 sheetOpen) {
            branch = 1;
            this.source = source;
            this.selected = selected;
            this.extra = extra;
            this.sheetOpen = sheetOpen;
        }
    }
