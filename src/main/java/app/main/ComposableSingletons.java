/*
 * Holds two shared composable lambdas, each wrapping a RouteComposable instance under a fixed key,
 * so every user receives the same object.
 */
package app.main;

import R.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl profileScreen =
            new ComposableLambdaImpl(-1661091873, RouteComposable.profileInstance, false);

    public static final ComposableLambdaImpl imageAskScreen =
            new ComposableLambdaImpl(-1083896160, RouteComposable.imageAskInstance, false);
}
