/*
 * Wraps ArrowBackIcon.instance once, at class load, in a shared static ComposableLambdaImpl.
 */
package app.chat;

public abstract class ChatComposables {
    public static final R.ComposableLambdaImpl arrowBackComposable;

    static {
        arrowBackComposable = new R.ComposableLambdaImpl(-1065513392, ArrowBackIcon.instance, false);
    }
}
