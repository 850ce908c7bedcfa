/*
 * Handles a click on a bottom-bar tab. It stores the tab's index in tabState, then navigates to
 * the tab's route, using options filled by ConversationNavigator's default mode.
 */
package app.main;

import E1.NavController;

import J.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final e0_2 tabState;
    public final int index;
    public final BottomNavItem tab;
    public final NavController navController;

    public TabSelectAction(
            int index,
            NavController navController,
            BottomNavItem tab,
            e0_2 tabState
    ) {
        this.index = index;
        this.navController = navController;
        this.tab = tab;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        // The index is stored before the navigation call, so tabState already holds the new index
        // while NavController.m runs.
        tabState.f(index);

        String tabRoute = tab.route;

        NavController nav = navController;
        ConversationNavigator navigator = new ConversationNavigator(nav, 2);

        // getClass() throws NullPointerException if navController is null, so the check happens
        // before E1.g_2.f wraps the navigator.
        nav.getClass();

        // The options builder is ConversationNavigator mode 2; any mode other than 0 or 1 runs the
        // same default branch.
        NavController.m(nav, tabRoute, E1.g_2.f(navigator), 4);

        return Unit.INSTANCE;
    }
}
