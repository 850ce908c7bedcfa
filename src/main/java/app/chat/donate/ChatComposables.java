package app.chat.donate;

/**
 * 聊天界面和捐赠对话框中使用的可组合 lambda
 */
public abstract class ChatComposables {
    /**
     * Each field wraps one shared function instance in an R.a_2 with its own fixed int key and
     * false. All fifteen keys are distinct, so copy neither key nor instance when adding an entry.
     */
    public static final R.a_2 coffeeIconLambda;
    public static final R.a_2 buyMeCoffeeLambda;
    public static final R.a_2 donateIconLambda;
    public static final R.a_2 deleteIconLambda;
    public static final R.a_2 deleteConversationLambda;
    public static final R.a_2 newConversationButtonLambda;
    public static final R.a_2 newChatLambda;
    public static final R.a_2 chatAiLambda;
    public static final R.a_2 haveNoConversationLambda;
    public static final R.a_2 buyBigCakeIconLambda;
    public static final R.a_2 buyBigCakeLambda;
    public static final R.a_2 buySmallCakeIconLambda;
    public static final R.a_2 buySmallCakeLambda;
    public static final R.a_2 buyWaterIconLambda;
    public static final R.a_2 buyWaterLambda;

    static {
        // The first read of ChatContentFunction.chatAi loads that class, so all of its constants
        // exist before any of them is wrapped here.
        ChatContentFunction chatAi = ChatContentFunction.chatAi;
        chatAiLambda = new R.a_2(984744077, chatAi, false);
        ChatContentFunction newChat = ChatContentFunction.newChat;
        newChatLambda = new R.a_2(1268286166, newChat, false);
        ChatContentFunction newConversationIcon = ChatContentFunction.newConversationIcon;
        newConversationButtonLambda = new R.a_2(-1316030283, newConversationIcon, false);
        // This is the only entry built from a Function3, which takes the card scope as an extra
        // argument, rather than from ChatContentFunction.
        HaveNoConversationContent haveNoConversationContent = HaveNoConversationContent.INSTANCE;
        haveNoConversationLambda = new R.a_2(385702218, haveNoConversationContent, false);
        ChatContentFunction deleteConversation = ChatContentFunction.deleteConversation;
        deleteConversationLambda = new R.a_2(-1173894874, deleteConversation, false);
        ChatContentFunction deleteIcon = ChatContentFunction.deleteIcon;
        deleteIconLambda = new R.a_2(420252202, deleteIcon, false);
        ChatContentFunction donateIcon = ChatContentFunction.donateIcon;
        donateIconLambda = new R.a_2(702198411, donateIcon, false);
        ChatContentFunction buyMeCoffee = ChatContentFunction.buyMeCoffee;
        buyMeCoffeeLambda = new R.a_2(-29042350, buyMeCoffee, false);
        ChatContentFunction coffeeIcon = ChatContentFunction.coffeeIcon;
        coffeeIconLambda = new R.a_2(117458638, coffeeIcon, false);
        ChatContentFunction buyBigCake = ChatContentFunction.buyBigCake;
        buyBigCakeLambda = new R.a_2(220409531, buyBigCake, false);
        ChatContentFunction buyBigCakeIcon = ChatContentFunction.buyBigCakeIcon;
        buyBigCakeIconLambda = new R.a_2(-726061769, buyBigCakeIcon, false);
        ChatContentFunction buySmallCake = ChatContentFunction.buySmallCake;
        buySmallCakeLambda = new R.a_2(-194917286, buySmallCake, false);
        ChatContentFunction buySmallCakeIcon = ChatContentFunction.buySmallCakeIcon;
        buySmallCakeIconLambda = new R.a_2(-1141388586, buySmallCakeIcon, false);
        ChatContentFunction buyWater = ChatContentFunction.buyWater;
        buyWaterLambda = new R.a_2(-610244103, buyWater, false);
        ChatContentFunction buyWaterIcon = ChatContentFunction.buyWaterIcon;
        buyWaterIconLambda = new R.a_2(-1556715403, buyWaterIcon, false);
    }
}
