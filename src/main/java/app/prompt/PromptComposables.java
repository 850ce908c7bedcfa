package app.prompt;

import app.chat.donate.ChatContentFunction;

/**
 * Composable lambdas of the image-ask screen's remove sheet: its label and, shared with the
 * delete-conversation row, the delete icon.
 */
public abstract class PromptComposables {
    public static final R.ComposableLambdaImpl removeUriLambda = new R.ComposableLambdaImpl(-1860467431, new PromptContentFunction(), false);
    public static final R.ComposableLambdaImpl removeUriIconLambda = new R.ComposableLambdaImpl(1514932333, ChatContentFunction.deleteIcon, false);
}
