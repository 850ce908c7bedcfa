/*
 * Supplies the content of two navigation destinations, chosen by mode. Mode 0 shows HistoryScreen
 * for activity.userId. Any other mode shows ConversationScreen for the conversationId and
 * textCommon read from the back-stack entry's arguments. Each navigation callback is a
 * DeepLinkHandler or ConversationNavigator built over navController and held in a composer slot.
 * It is rebuilt only when c.h(nav) is true or the slot still holds J.l_2.a. Each slot read sits
 * between c.S with its own key and c.q(false).
 */
package app.main;

import app.screens.ConversationScreenKt;

import E1.NavBackStackEntry;
import E1.NavController;

import android.os.BaseBundle;

import com.belnebex.knowledge.MainActivity;

import J.Composer;
import J.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.screens.HistoryScreenKt;
import n.AnimatedContentScope;

public final class ChatScreenContent implements Function4 {
    public final NavController navController;
    public final MainActivity activity;
    public final int mode;

    public ChatScreenContent(MainActivity activity, NavController navController, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object it, Object composer, Object changed) {
        switch (mode) {

            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) it;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                // userId is read on every invocation, so a changed activity.userId reaches
                // HistoryScreen the next time this content runs.
                String userId = activity.userId;
                U_2 empty = J.l_2.a;

                c.S(707936109);
                NavController nav = navController;
                boolean navChanged = c.h(nav);
                Object slot = c.I();
                Function0 onNewConversation;
                // DeepLinkHandler mode 0 navigates to conversation_screen/new/ with nothing after
                // the last slash.
                if (navChanged || slot == empty) {
                    onNewConversation =
                            new DeepLinkHandler(nav, 0);
                    c.c0(onNewConversation);
                } else {
                    onNewConversation = (Function0) slot;
                }
                c.q(false);

                c.S(707939447);
                navChanged = c.h(nav);
                slot = c.I();
                Function1 onConversationSelected;
                // ConversationNavigator mode 0 takes the selected Conversation and navigates to
                // conversation_screen/<id>/.
                if (navChanged || slot == empty) {
                    onConversationSelected =
                            new ConversationNavigator(nav, 0);
                    c.c0(onConversationSelected);
                } else {
                    onConversationSelected = (Function1) slot;
                }
                c.q(false);

                c.S(707944115);
                navChanged = c.h(nav);
                slot = c.I();
                Function1 onNewConversationWithText;
                // ConversationNavigator mode 1 appends the URI-encoded text to
                // conversation_screen/new/, so "a b" becomes conversation_screen/new/a%20b.
                if (navChanged || slot == empty) {
                    onNewConversationWithText =
                            new ConversationNavigator(nav, 1);
                    c.c0(onNewConversationWithText);
                } else {
                    onNewConversationWithText = (Function1) slot;
                }
                c.q(false);

                HistoryScreenKt.HistoryScreen(
                        userId,
                        onNewConversation,
                        onConversationSelected,
                        onNewConversationWithText,
                        c,
                        0
                );
                return Unit.INSTANCE;
            }

            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

                BaseBundle args = backStackEntry.f();
                // String.valueOf turns a missing bundle or a missing key into the four-letter
                // string "null" rather than a Java null, so ConversationScreen never receives null
                // here.
                String conversationId =
                        String.valueOf(args != null ? args.getString("conversationId") : null);

                args = backStackEntry.f();
                // The bundle is fetched again, and a missing textCommon also becomes the string
                // "null".
                String textCommon =
                        String.valueOf(args != null ? args.getString("textCommon") : null);

                String userId = activity.userId;
                c.S(707968500);
                NavController nav = navController;
                boolean navChanged = c.h(nav);
                Object navigateUpSlot = c.I();
                Function0 onNavigateUp;
                // DeepLinkHandler mode 1 calls navController.n() when g() is not 1; otherwise it
                // rebuilds a task from the launch intent or the parent graphs.
                if (navChanged || navigateUpSlot == J.l_2.a) {
                    onNavigateUp =
                            new DeepLinkHandler(nav, 1);
                    c.c0(onNavigateUp);
                } else {
                    onNavigateUp = (Function0) navigateUpSlot;
                }
                c.q(false);

                ConversationScreenKt.ConversationScreen(
                        userId,
                        conversationId,
                        onNavigateUp,
                        textCommon,
                        c,
                        0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
