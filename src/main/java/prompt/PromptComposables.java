package prompt;

/**
 * Composable lambdas of the image-ask screen's remove sheet.
 */
public abstract class PromptComposables {
    public static final R.ComposableLambdaImpl removeUriLambda = new R.ComposableLambdaImpl(-1860467431, new PromptContentFunction(0), false);
    public static final R.ComposableLambdaImpl removeUriIconLambda = new R.ComposableLambdaImpl(1514932333, new PromptContentFunction(1), false);
}
