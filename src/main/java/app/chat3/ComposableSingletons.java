package app.chat3;

import R.ComposableLambdaImpl;

/**
 * Each route body is wrapped once here, each with its own fixed numeric key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl conversationRoute =
            new ComposableLambdaImpl(-1661091873, RouteComposable.defaultInstance, false);

    public static final ComposableLambdaImpl newConversationRoute =
            new ComposableLambdaImpl(-1083896160, RouteComposable.secondInstance, false);
}
