/*
 * Supplies the bodies of two navigation routes. Each checks its scope and back-stack entry for
 * null, then calls one screen function. Neither route reads the entry's arguments or uses the
 * changed flags. ComposableSingletons wraps each shared instance once.
 */
package app.main;

import E1.NavBackStackEntry;
import J.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import n.AnimatedContentScope;

/**
 * Holds two fixed route bodies chosen by kind: 0 calls ScreensKt.ProfileScreen and any other value
 * falls to the default branch, which calls ScreensKt.ImageAskScreen.
 */
public final class RouteComposable implements Function4 {
    /**
     * These two shared instances are the only ones ComposableSingletons uses, so kind is fixed per
     * route.
     */
    public static final RouteComposable profileInstance = new RouteComposable(0);
    public static final RouteComposable imageAskInstance = new RouteComposable(1);

    public final int kind;

    public RouteComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object it, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // ProfileScreen receives only a zero flag and the composer.
                app.screens.ScreensKt.ProfileScreen(0, c);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // ImageAskScreen gets null as its first argument and a zero flag.
                app.screens.ScreensKt.ImageAskScreen(null, c, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
