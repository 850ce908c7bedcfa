package app.chat.donate;

import D0.L_2;

import E1.F;

import H.TextKt;

import J.a0_2;

import ads.AdSettingsRefresher;

/**
 * Two-argument composable slot. Branches 0 to 3 are identical: each draws label as text with the
 * style built from holder. The default branch decides whether to refresh ad settings for the
 * current screen.
 */
public final class ScreenContent implements J6.Function2 {
        public final int branch;
        public final Object holder;
        public final Object label;

        public ScreenContent(int i,Object holder,Object label) {
            branch = i;
            this.holder = holder;
            this.label = label;
        }

        @Override
        public final Object invoke(Object o, Object o2) {

            switch (branch) {
                case 0: {
                    J.p_2 composer = (J.p_2) o;
                    int intValue = ((Number) o2).intValue();
                    // Skips when the change bits show no new input and the composer allows
                    // skipping.
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long timeout = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, timeout, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return w6.Unit.a;
                }

                case 1: {
                    J.p_2 composer = (J.p_2) o;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long timeout = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, timeout, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return w6.Unit.a;
                }
                case 2: {
                    J.p_2 composer = (J.p_2) o;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long timeout = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, timeout, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return w6.Unit.a;
                }
                case 3: {
                    J.p_2 composer = (J.p_2) o;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        L_2 style = new L_2((c0.o_2) holder);
                        long timeout = E7.g_2.w(30);
                        I0.k_2 weight = I0.k_2.e;
                        TextKt.b((String) label, null, 0L, timeout, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 199680, 1572864, 65494);
                    }
                    return w6.Unit.a;
                }

                default: {
                    J.p_2 composer = (J.p_2) o;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Only these two routes trigger the ad settings refresh; on any other
                        // route this slot emits nothing.
                        Iterable bannerScreens = (Iterable) x6.l_2.P(new String[]{"chat_ai_screen", "image_ask_screen"});
                        E1.k_2 entry = (E1.k_2) ((a0_2) label).getValue();
                        E1.z_2 destination;
                        // A missing back-stack entry or destination gives a null route, which is
                        // neither of the two names.
                        String currentRoute = entry != null && (destination = entry.b) != null ? destination.o : null;
                        if (x6.k_2.a0(bannerScreens, currentRoute)) {
                            F navController = (F) holder;
                            // Runs on every recomposition while one of those routes is current,
                            // not just once per navigation.
                            AdSettingsRefresher.Refresh(navController, composer, 0);
                        }
                    }
                    return w6.Unit.a;
                }
            }
        }
    }
