/*
 * Draws the bottom navigation bar from two fixed tabs, Chat and Image, with the routes
 * chat_ai_screen and image_ask_screen. The tab list is built once, when the slot holds the empty
 * marker, and reused after that. The current route is read from the nav controller's back stack
 * entry and turned into a selected index, which is rebuilt whenever the route changes. The tabs,
 * the controller and the index state go to BottomNavBarContent, which draws the items inside
 * ui.Ui.navigationBar.
 */
package app.main;

import E1.NavBackStackEntry;
import E1.NavHostController;

import J.Composer;
import J.e0_2;

import R.ComposableLambdaKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The bottom navigation bar with the chat and image tabs.
 */
public final class BottomNavigationBarKt {

    public static void BottomNavigationBar(NavHostController navController, Composer c, int changed) {
        c.T(-1085512484);
        if ((changed & 3) == 2 && c.z()) {
            c.N();
        } else {
            c.S(1157296644);
            Object slot = c.I();
            if (slot == J.l_2.a) {
                slot = CollectionsKt.listOf(new BottomNavItem[]{
                        new BottomNavItem("Chat", com.belnebex.knowledge.R.drawable.ic_chat, "chat_ai_screen"),
                        new BottomNavItem("Image", com.belnebex.knowledge.R.drawable.ic_image, "image_ask_screen")});
                c.c0(slot);
            }
            List tabs = (List) slot;
            NavBackStackEntry entry = (NavBackStackEntry) navController.D.getValue();
            // With no back stack entry, or when its b field is null, route is null; no tab route
            // equals null, so index stays 0 and Chat is selected.
            String route = entry != null && entry.b != null ? entry.b.o : null;
            // The selected index starts from the current route and is kept until the route changes.
            boolean routeChanged = c.f(route);
            slot = c.I();
            if (routeChanged || slot == J.l_2.a) {
                int index = 0;
                // The loop has no break, so if two tabs shared a route the last match would win;
                // for example, route image_ask_screen gives index 1.
                for (int i = 0; i < tabs.size(); i++) {
                    if (((BottomNavItem) tabs.get(i)).route.equals(route)) index = i;
                }
                slot = new e0_2(index);
                c.c0(slot);
            }
            e0_2 tabState = (e0_2) slot;
            c.q(false);
            ui.Ui.navigationBar(ComposableLambdaKt.c(-906157724, new BottomNavBarContent(tabs, navController, tabState), c), c);
        }
        c.q(false);
    }
}
