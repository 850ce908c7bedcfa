package app.components;

import J.Composer;

import T.SnapshotStateList;

import app.chat.ChatComposables;
import app.chat.LazyListBuilder;
import app.chat.donate.ScreenContent;

import c0.SolidColor;

import u.LazyListState;

import kotlin.jvm.functions.Function0;

import ui.Ui;

/** The conversation screen's message list and top bar. */
public final class ChatComponents {
    /** The messages in a LazyColumn; while a reply is awaited a loading line follows them. */
    public static void messageList(SnapshotStateList messages, LazyListState listState, boolean isLoading, Composer composer, int changed) {
        composer.T(-1597512146);
        Ui.lazyColumn(androidx.compose.foundation.layout.c_2.b, listState, new LazyListBuilder(messages, 0), composer);
        if (isLoading) {
            composer.S(-1597503302);
            H.TextKt.b("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        }
        composer.q(false);
    }

    /** Top bar with the styled title and the back arrow, whose tap runs onNavigateUp. */
    public static void header(String title, Function0 onNavigateUp, Composer composer, int changed) {
        composer.T(394410213);
        H.ColorScheme scheme = (H.ColorScheme) composer.k(H.ColorSchemeKt.a);
        Ui.topAppBar(R.ComposableLambdaKt.c(-1410786330, new ScreenContent(1, new SolidColor(scheme.a), title), composer),
                R.ComposableLambdaKt.c(1230519173, new app.chat.BackButtonContent(onNavigateUp), composer), null, composer);
        composer.q(false);
    }
}
