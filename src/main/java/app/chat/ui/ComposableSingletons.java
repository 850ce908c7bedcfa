/*
 * Holds one shared ComposableLambdaImpl wrapping SendButtonComposable.INSTANCE, built once at
 * class initialisation.
 */
package app.chat.ui;

public abstract class ComposableSingletons {
    public static final R.ComposableLambdaImpl sendIconContent;

    static {
        SendButtonComposable content = SendButtonComposable.INSTANCE;
        sendIconContent = new R.ComposableLambdaImpl(-1800575244, content, false);
    }
}
