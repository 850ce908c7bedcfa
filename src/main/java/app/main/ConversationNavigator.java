/*
 * Answers three kinds of navigation request, chosen by mode. Mode 0 opens an existing conversation
 * from a Conversation. Mode 1 starts a new conversation from text. Any other mode fills the
 * options object that TabSelectAction passes along when switching tabs.
 */
package app.main;

import android.net.Uri;

import E1.J_2;
import E1.NavController;
import E1.NavDestination;
import E1.NavGraph;
import E1.S_2;

import com.belnebex.knowledge.models.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class ConversationNavigator implements Function1 {
    public final NavController navController;
    public final int mode;

    public ConversationNavigator(NavController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;

        switch (mode) {

            case 0: {
                // onConversationSelected
                Conversation conversation = (Conversation) input;
                Intrinsics.checkNotNullParameter(conversation, "conversation");
                // A conversation whose id is 42 gives conversation_screen/42/, with nothing after
                // the final slash.
                String route = "conversation_screen/" + conversation.getConversationId() + "/";
                NavController.m(navController, route, null, 6);
                return unit;
            }

            case 1: {
                // onNewConversation
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "s");
                // Uri.encode escapes the text, so spaces and slashes in it cannot add extra route
                // segments.
                String route = "conversation_screen/new/".concat(Uri.encode(text));
                NavController.m(navController, route, null, 6);
                return unit;
            }

            default: {
                // navigate options used when a tab is selected
                J_2 navOptions = (J_2) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");

                int graphCompanion = NavGraph.u;
                NavGraph graph = navController.h();

                // Builds a sequence from the root graph with E1.b_2.t and takes its last element;
                // that element's f_3 is stored in navOptions.d.
                NavDestination destination = (NavDestination) SequencesKt.last(SequencesKt.generateSequence(graph, E1.b_2.t));
                int startDestinationId = destination.f_3;
                navOptions.d = startDestinationId;

                S_2 builder = new S_2();

                // The builder's flag is set to true and copied into navOptions.e, and the b and c
                // flags are set to true as well.
                builder.a = true;
                navOptions.e = builder.a;
                navOptions.b = true;
                navOptions.c = true;

                return unit;
            }
        }
    }
}
