/*
 * Composes the main screen's scaffold. It passes the navigation controller and the back-stack
 * state to the bottom-bar lambda, and the controller and activity to the body lambda.
 * TabItemContent's default mode builds the controller and the back-stack state, then constructs
 * this class inside the app theme.
 */
package app.main;

import app.chat.donate.ScreenContent;

import E1.NavController;

import com.belnebex.knowledge.MainActivity;

import H.Y1_2;

import J.Composer;
import J.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import R.ComposableLambdaImpl;
import R.ComposableLambdaKt;

/**
 * Builds the main scaffold: the bottom bar comes from ScreenContent mode 4 and the body from
 * ScaffoldSlot mode 0.
 */
public final class MainScreenContent implements Function2 {
    public final NavController navController;
    /**
     * This is read only by the bottom bar, so the body never sees back-stack changes through this
     * class.
     */
    public final a0_2 backStackState;
    public final MainActivity activity;

    public MainScreenContent(NavController navController, a0_2 backStackState, MainActivity activity) {
        this.navController = navController;
        this.backStackState = backStackState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = ((Number) changed).intValue();

        // Example: bits 2 skips the body when c.z() is true, while bits 3 always draws it.
        if ((bits & 0x3) == 2 && c.z()) {
            c.N();
        } else {
            NavController navController = this.navController;
            a0_2 backStackState = this.backStackState;
            MainActivity activity = this.activity;

            // Each pass through this branch wraps new ScreenContent and ScaffoldSlot instances
            // around the same three captured values.
            ComposableLambdaImpl bottomBar = ComposableLambdaKt.c(
                    1676658958,
                    new ScreenContent(4, navController, backStackState),
                    c
            );

            ComposableLambdaImpl content = ComposableLambdaKt.c(
                    398007556,
                    new ScaffoldSlot(0, navController, activity),
                    c
            );

            // bottomBar goes in the third argument and content in the tenth; every other slot is
            // left null or zero.
            Y1_2.b(
                    null,
                    null,
                    bottomBar,
                    null, null, 0, 0L, 0L,
                    null,
                    content,
                    c,
                    805306752,
                    507
            );
        }

        return Unit.INSTANCE;
    }
}
