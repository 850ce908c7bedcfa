/*
 * Builds fifteen static R.ComposableLambdaImpl wrappers for chat and donation content when the
 * class is first initialized. Fourteen of them wrap the shared ChatContentFunction instances and
 * one wraps HaveNoConversationContent.INSTANCE. Each wrapper is paired with its own int key and
 * false. The static block is the only place the final fields are assigned, so every field holds a
 * finished wrapper once the class is loaded. The class has only static members and is declared
 * abstract, so it cannot be instantiated directly.
 */
package app.chat.donate;

/**
 * 聊天界面和捐赠对话框中使用的可组合 lambda
 */
public abstract class ChatComposables {
    /**
     * Each field wraps one shared function instance in an R.ComposableLambdaImpl with its own fixed
     * int key and false. All fifteen keys are distinct, so copy neither key nor instance when adding
     * an entry.
     */
    public static final R.ComposableLambdaImpl coffeeIconLambda;
    /**
     * The fields are declared in a different order from their assignments below. Each is final and
     * assigned exactly once in the static block, so declaration order has no effect on any value.
     */
    public static final R.ComposableLambdaImpl buyMeCoffeeLambda;
    public static final R.ComposableLambdaImpl donateIconLambda;
    public static final R.ComposableLambdaImpl deleteIconLambda;
    public static final R.ComposableLambdaImpl deleteConversationLambda;
    public static final R.ComposableLambdaImpl newConversationButtonLambda;
    public static final R.ComposableLambdaImpl newChatLambda;
    public static final R.ComposableLambdaImpl chatAiLambda;
    public static final R.ComposableLambdaImpl haveNoConversationLambda;
    public static final R.ComposableLambdaImpl buyBigCakeIconLambda;
    public static final R.ComposableLambdaImpl buyBigCakeLambda;
    public static final R.ComposableLambdaImpl buySmallCakeIconLambda;
    public static final R.ComposableLambdaImpl buySmallCakeLambda;
    public static final R.ComposableLambdaImpl buyWaterIconLambda;
    public static final R.ComposableLambdaImpl buyWaterLambda;

    static {
        // Reading ChatContentFunction.chatAi initializes that class if it is not already loaded,
        // so all fourteen of its static instances exist before the first wrapper here is built.
        ChatContentFunction chatAi = ChatContentFunction.chatAi;
        chatAiLambda = new R.ComposableLambdaImpl(984744077, chatAi, false);
        ChatContentFunction newChat = ChatContentFunction.newChat;
        newChatLambda = new R.ComposableLambdaImpl(1268286166, newChat, false);
        ChatContentFunction newConversationIcon = ChatContentFunction.newConversationIcon;
        newConversationButtonLambda = new R.ComposableLambdaImpl(-1316030283, newConversationIcon, false);
        // This is the only wrapped function that takes three arguments: it needs a ColumnScope
        // before the composer and flags. The other fourteen take only the composer and the flags.
        HaveNoConversationContent haveNoConversationContent = HaveNoConversationContent.INSTANCE;
        haveNoConversationLambda = new R.ComposableLambdaImpl(385702218, haveNoConversationContent, false);
        ChatContentFunction deleteConversation = ChatContentFunction.deleteConversation;
        deleteConversationLambda = new R.ComposableLambdaImpl(-1173894874, deleteConversation, false);
        ChatContentFunction deleteIcon = ChatContentFunction.deleteIcon;
        deleteIconLambda = new R.ComposableLambdaImpl(420252202, deleteIcon, false);
        ChatContentFunction donateIcon = ChatContentFunction.donateIcon;
        donateIconLambda = new R.ComposableLambdaImpl(702198411, donateIcon, false);
        ChatContentFunction buyMeCoffee = ChatContentFunction.buyMeCoffee;
        buyMeCoffeeLambda = new R.ComposableLambdaImpl(-29042350, buyMeCoffee, false);
        ChatContentFunction coffeeIcon = ChatContentFunction.coffeeIcon;
        // coffeeIconLambda and buyMeCoffeeLambda are easy to mix up: buyMeCoffee is index 12,
        // which draws the text, while coffeeIcon is index 13, which falls to the default branch
        // and draws the image.
        coffeeIconLambda = new R.ComposableLambdaImpl(117458638, coffeeIcon, false);
        ChatContentFunction buyBigCake = ChatContentFunction.buyBigCake;
        buyBigCakeLambda = new R.ComposableLambdaImpl(220409531, buyBigCake, false);
        ChatContentFunction buyBigCakeIcon = ChatContentFunction.buyBigCakeIcon;
        buyBigCakeIconLambda = new R.ComposableLambdaImpl(-726061769, buyBigCakeIcon, false);
        ChatContentFunction buySmallCake = ChatContentFunction.buySmallCake;
        buySmallCakeLambda = new R.ComposableLambdaImpl(-194917286, buySmallCake, false);
        ChatContentFunction buySmallCakeIcon = ChatContentFunction.buySmallCakeIcon;
        buySmallCakeIconLambda = new R.ComposableLambdaImpl(-1141388586, buySmallCakeIcon, false);
        ChatContentFunction buyWater = ChatContentFunction.buyWater;
        buyWaterLambda = new R.ComposableLambdaImpl(-610244103, buyWater, false);
        ChatContentFunction buyWaterIcon = ChatContentFunction.buyWaterIcon;
        buyWaterIconLambda = new R.ComposableLambdaImpl(-1556715403, buyWaterIcon, false);
    }
}
