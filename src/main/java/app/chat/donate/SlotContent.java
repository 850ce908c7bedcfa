/*
 * Builds the donation entry point, the donation sheet and a card text slot as one Function3 chosen
 * by branch. Branch 0 caches a StateAction(2, payload) and hands it to S_2.c with the donate icon.
 * Branch 1 resolves an Activity from a composition local and emits four rows, coffee, big cake,
 * small cake and water, each with a cached DonateAction of index 0 to 3 over the same payload.
 * Each branch checks its receiver for null and calls composer.N() instead of emitting under the
 * same 0x11 mask test that SheetContent uses.
 */
package app.chat.donate;

import H.TextKt;
import H.F0_2;
import H.S_2;

import J.U_2;
import J.a0_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable slot. Branch 0 is the top-bar donate button, branch 1 the donation
 * sheet with four purchase rows, and the default a padded text inside a card. payload is the
 * sheet-open state for branches 0 and 1 and the text string for the default.
 */
public final class SlotContent implements Function3  {
        /**
         * Chosen by the caller with no check; anything other than 0 or 1 gives the card text,
         * where payload is cast to String.
         */
        public final int branch;
        /**
         * In branch 1 the same object is given to all four purchase rows, so every DonateAction
         * clears the same sheet flag.
         */
        public final Object payload;

        /**
         * payload comes first and branch second, the reverse of ScreenContent's constructor.
         */
        public SlotContent(Object payload,int branch) {
            this.branch = branch;
            this.payload = payload;
        }

        @Override // Function3
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

            switch (branch) {
                case 0: {
                    Y_2 topBarScope = (Y_2) scopeArg;
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The constant passed to composer.S here differs from those in branch 1,
                        // and it is paired with composer.q(false) after this lookup.
                        composer.S(954265172);
                        Object cached = composer.I();
                        // Only the J.l_2.a check guards this cache, with no key, so once built the
                        // action keeps the payload it first saw even if a later instance carries a
                        // different state.
                        if (cached == J.l_2.a) {
                            a0_2 sheetOpen = (a0_2) payload;
                            cached = new StateAction(2, sheetOpen);
                            composer.c0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);

                        S_2.c(action, null,
                                false, null, null, ChatComposables.donateIconLambda, composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    t.ColumnScope sheetScope = (t.ColumnScope) scopeArg;
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The local value is used only when it is an Activity. Otherwise context
                        // stays null, and each purchase action just clears the sheet flag
                        // without launching a flow.
                        Object local = composer.k(AndroidCompositionLocals_androidKt.b);
                        Activity context;
                        // instanceof is false for null too, so a missing local also leaves context
                        // null.
                        if (local instanceof Activity) {
                            context = (Activity) local;
                        } else {
                            context = null;
                        }
                        V.l_2 modifier = V.l_2.a;


                        // --- donate.coffee ---
                        U_2 empty = J.l_2.a;
                        // Each row opens its own composer.S with a different constant and closes
                        // it with composer.q(false), so each row's composer.I and c0 lookup is
                        // bracketed on its own.
                        composer.S(954286104);
                        // Each row's action is keyed only on the activity, so a new sheet state
                        // alone does not rebuild it.
                        boolean activityChanged = composer.h(context);
                        Object updateValue = composer.I();
                        if (activityChanged || updateValue == empty) {
                            a0_2 sheetOpen = (a0_2) payload;
                            // Index 0 maps to "donate.coffee" in DonateAction.
                            updateValue = new DonateAction(context, sheetOpen, 0);
                            composer.c0(updateValue);
                        }
                        Function0 onDonate = (Function0) updateValue;
                        composer.q(false);
                        // Every row starts from the same bare modifier V.l_2.a; only the attached
                        // action differs.
                        V.Modifier modifierChain = androidx.compose.foundation.a_2.d(modifier,
                                false, null, onDonate, 7);
                        F0_2.a(ChatComposables.buyMeCoffeeLambda, modifierChain, null, null, ChatComposables.coffeeIconLambda, null, null, 0.0f, 0.0f, composer, 24582);


                        // --- donate.bigcake ---
                        U_2 emptyBigCake = J.l_2.a;
                        composer.S(954306361);
                        boolean activityChangedBigCake = composer.h(context);
                        Object updateValueBigCake = composer.I();
                        if (activityChangedBigCake || updateValueBigCake == emptyBigCake) {
                            a0_2 sheetOpenBigCake = (a0_2) payload;
                            // Index 1 maps to "donate.bigcake".
                            updateValueBigCake = new DonateAction(context, sheetOpenBigCake, 1);
                            composer.c0(updateValueBigCake);
                        }
                        Function0 onDonateBigCake = (Function0) updateValueBigCake;
                        composer.q(false);
                        V.Modifier modifierChainBigCake = androidx.compose.foundation.a_2.d(modifier,
                                false, null, onDonateBigCake, 7);
                        F0_2.a(ChatComposables.buyBigCakeLambda, modifierChainBigCake, null, null, ChatComposables.buyBigCakeIconLambda, null, null, 0.0f, 0.0f, composer, 24582);


                        // --- donate.smallcake ---
                        U_2 emptySmallCake = J.l_2.a;
                        composer.S(954326811);
                        boolean activityChangedSmallCake = composer.h(context);
                        Object updateValueSmallCake = composer.I();
                        if (activityChangedSmallCake || updateValueSmallCake == emptySmallCake) {
                            a0_2 sheetOpenSmallCake = (a0_2) payload;
                            // Index 2 maps to "donate.smallcake"; rows are emitted in index order,
                            // so index and row position match.
                            updateValueSmallCake = new DonateAction(context, sheetOpenSmallCake, 2);
                            composer.c0(updateValueSmallCake);
                        }
                        Function0 onDonateSmallCake = (Function0) updateValueSmallCake;
                        composer.q(false);
                        V.Modifier modifierChainSmallCake = androidx.compose.foundation.a_2.d(modifier,
                                false, null, onDonateSmallCake, 7);
                        F0_2.a(ChatComposables.buySmallCakeLambda, modifierChainSmallCake, null, null, ChatComposables.buySmallCakeIconLambda, null, null, 0.0f, 0.0f, composer, 24582);

                        // --- donate.water ---
                        U_2 emptyWater = J.l_2.a;
                        composer.S(954347511);
                        boolean activityChangedWater = composer.h(context);
                        Object updateValueWater = composer.I();
                        if (activityChangedWater || updateValueWater == emptyWater) {
                            a0_2 sheetOpenWater = (a0_2) payload;
                            // Index 3 is outside DonateAction's explicit cases and reaches its
                            // default, "donate.water".
                            updateValueWater = new DonateAction(context, sheetOpenWater, 3);
                            composer.c0(updateValueWater);
                        }
                        Function0 onDonateWater = (Function0) updateValueWater;
                        composer.q(false);
                        V.Modifier modifierChainWater = androidx.compose.foundation.a_2.d(modifier,
                                false, null, onDonateWater, 7);
                        // All four rows pass 24582 and the same empty slots; they differ only in
                        // their two ChatComposables lambdas and their action.
                        F0_2.a(ChatComposables.buyWaterLambda, modifierChainWater, null, null, ChatComposables.buyWaterIconLambda, null, null, 0.0f, 0.0f, composer, 24582);
                    }
                    return Unit.INSTANCE;
                }

                // Also taken by any branch value other than 0 and 1, such as 2 or -1.
                default: {
                    t.ColumnScope cardScope = (t.ColumnScope) scopeArg;
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example: changed 0x10 gives 16, so composer.z() decides; changed 0x01 gives
                    // 1, and the text is always drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        // The text carries the modifier returned by b_2.e with 12, and every other
                        // text parameter is left at 0, null or false.
                        V.Modifier modifierChain = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                        TextKt.b((String) payload, modifierChain, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
