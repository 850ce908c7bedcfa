/*
 * Each call casts its arguments to a composer and an int change mask and always returns Unit. When
 * the mask's low two bits equal 2 and composer.z() returns true, composer.N() is called and
 * nothing is emitted; otherwise the branch emits its content. The text branches need holder to be
 * a c0.o_2 and label a String. The default needs a NavHostController holder and an a0_2 label
 * whose value is a NavBackStackEntry or null.
 */
package app.chat.donate;

import D0.L_2;

import E1.NavBackStackEntry;
import E1.NavDestination;
import E1.NavHostController;

import H.TextKt;

import J.a0_2;

import app.main.BottomNavigationBarKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable slot. Branches 0 to 3 are identical: each draws label as text with the
 * style built from holder. The default branch decides whether the current screen shows the
 * bottom navigation bar.
 */
public final class ScreenContent implements Function2 {
        /**
         * There is no range check: any value outside 0 to 3, including negatives, selects the
         * navigation-bar branch, so a wrong number swaps text for route logic and then fails on
         * the casts.
         */
        public final int branch;
        /**
         * Typed as Object because its meaning depends on branch; a type mismatch shows up only as
         * a ClassCastException when invoke runs, not at construction.
         */
        public final Object holder;
        public final Object label;

        public ScreenContent(int branch,Object holder,Object label) {
            this.branch = branch;
            this.holder = holder;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {

            switch (branch) {
                case 0: {
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked example: changed 2 gives 2 & 3 = 2, so the composer.z() result
                    // decides; changed 1 gives 1, and the text is drawn without composer.z() being
                    // called, since && short-circuits.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The style is rebuilt from holder on every drawing pass; the size from
                        // E7.g_2.w(30) and the weight I0.k_2.e are fixed, so only label and holder
                        // differ between instances.
                        L_2 style = new L_2((c0.o_2) holder);
                        long fontSize = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return Unit.INSTANCE;
                }

                // Same body as branch 0; each copy stands alone, so editing one text branch leaves
                // the others unchanged.
                case 1: {
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long fontSize = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long fontSize = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long fontSize = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    J.Composer composer = (J.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only these two routes show the bottom navigation bar; on any other
                        // route this slot emits nothing.
                        Iterable tabScreens = (Iterable) CollectionsKt.listOf(new String[]{"chat_ai_screen", "image_ask_screen"});
                        // label holds the current entry. When the entry or its destination is
                        // null, currentRoute is null, and null is not in the two-route list, so
                        // the bar is left out.
                        NavBackStackEntry entry = (NavBackStackEntry) ((a0_2) label).getValue();
                        NavDestination destination;
                        String currentRoute = entry != null && (destination = entry.b) != null ? destination.o : null;
                        // The test is exact string equality on the route, so a route differing in
                        // any character, for example "chat_ai_screen/1", does not show the bar.
                        if (CollectionsKt.contains(tabScreens, currentRoute)) {
                            NavHostController navController = (NavHostController) holder;
                            BottomNavigationBarKt.BottomNavigationBar(navController, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
