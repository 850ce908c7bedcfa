/*
 * Renders one of fourteen fixed pieces of chat and donation content, chosen by the index given at
 * construction. invoke casts its first argument to the composer and its second to an int flag
 * word, then switches on the index. Every branch first tests the low two flag bits and
 * composer.z(), and calls composer.N() instead of emitting content when both conditions hold.
 * Otherwise it emits a string through Q6.j_2.k or TextKt.b, a vector through IconKt.a, or a tinted
 * resource painter through l4.b_2.a. The vector for index 8 is built on first use and cached in a
 * static field that later calls read back.
 */
package app.chat.donate;

import H.IconKt;
import H.TextKt;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import c0.J_2;
import c0.SolidColor;

import i0.VectorConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatContentFunction implements Function2 {
    /**
     * Indices 0 to 13 follow this declaration order, and invoke's switch matches on those same
     * numbers. Changing a number here changes what that instance draws.
     */
    public static final ChatContentFunction chatAi = new ChatContentFunction(0);
    public static final ChatContentFunction buyBigCake = new ChatContentFunction(1);
    public static final ChatContentFunction buyBigCakeIcon = new ChatContentFunction(2);
    public static final ChatContentFunction buySmallCake = new ChatContentFunction(3);
    public static final ChatContentFunction buySmallCakeIcon = new ChatContentFunction(4);
    public static final ChatContentFunction buyWater = new ChatContentFunction(5);
    public static final ChatContentFunction buyWaterIcon = new ChatContentFunction(6);
    public static final ChatContentFunction newChat = new ChatContentFunction(7);
    public static final ChatContentFunction newConversationIcon = new ChatContentFunction(8);
    public static final ChatContentFunction deleteConversation = new ChatContentFunction(9);
    public static final ChatContentFunction deleteIcon = new ChatContentFunction(10);
    public static final ChatContentFunction donateIcon = new ChatContentFunction(11);
    public static final ChatContentFunction buyMeCoffee = new ChatContentFunction(12);
    public static final ChatContentFunction coffeeIcon = new ChatContentFunction(13);
    /**
     * Values 0 to 12 select their own case. The constructor does no range check, so 13 or any
     * other value, negative or too large, reaches the default coffee image.
     */
    public final int index;

    public ChatContentFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.l_2 modifier = V.l_2.a;
        c0.m_2 blendModeHelper = c0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // 根据 index 绘制对应的文字、图标或图片
        switch (this.index) {
            case 0: {
                J.Composer composer = (J.Composer) composerArg;
                // Only bits 0 and 1 of the flags are tested. With flags 6, 6 & 3 is 2, so if
                // composer.z() also returns true, N() runs and nothing is drawn. With flags 0 or 1
                // the result is 0 or 1, so the content is always emitted. Every case below opens
                // with the same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only this label goes through Q6.j_2.k. The other text labels use TextKt.b with
                    // the same trailing 6, 0, 131070.
                    Q6.j_2.k("Chat ai", composer, 6);
                }
                return unit;
            }
            case 1: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Every optional slot gets null, 0 or false. Only the string, the composer and
                    // the trailing 6, 0, 131070 carry values, and the other text branches pass the
                    // same ones.
                    TextKt.b("Buy me big cake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The four image branches differ only in this numeric id, the description
                    // string, and whether the modifier also goes through c_2.f with 30.
                    h0.b_2 painter = M6.a_2.K(2131034142, composer);
                    long tint = c0.ColorCompanion.b;
                    // The third argument depends on the platform. On API 29 (Q) and later it comes
                    // from blendModeHelper.a. Below that it is an
                    // android.graphics.PorterDuffColorFilter built from the converted tint and
                    // mode, a class that exists on every API level.
                    c0.l_2 colorFilter = new c0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeHelper.a(tint, 5) : new PorterDuffColorFilter(J_2.C(tint), J_2.F(5)));
                    // The modifier is built inside out: the base modifier goes through b_2.e with
                    // 3, and that result goes through c_2.f with 30.
                    l4.b_2.a(painter, "Buy me big cake", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 3), 30), null, null, 0.0f, colorFilter, composer, 1573296);
                }
                return unit;
            }
            case 3: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("Buy me small cake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.b_2 painter = M6.a_2.K(2131034156, composer);
                    long tint = c0.ColorCompanion.b;
                    c0.l_2 colorFilter = new c0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeHelper.a(tint, 5) : new PorterDuffColorFilter(J_2.C(tint), J_2.F(5)));
                    l4.b_2.a(painter, "Buy me small cake", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 3), 30), null, null, 0.0f, colorFilter, composer, 1573296);
                }
                return unit;
            }
            case 5: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("Buy me water", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.b_2 painter = M6.a_2.K(2131034157, composer);
                    long tint = c0.ColorCompanion.b;
                    c0.l_2 colorFilter = new c0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeHelper.a(tint, 5) : new PorterDuffColorFilter(J_2.C(tint), J_2.F(5)));
                    l4.b_2.a(painter, "Buy me water", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 3), 30), null, null, 0.0f, colorFilter, composer, 1573296);
                }
                return unit;
            }
            case 7: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("New chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // u7.l_2.a_3 works as a static cache. An invoke that finds it null builds the
                    // vector below and stores it, and later invokes that find it set skip the
                    // build.
                    i0.ImageVector imageVector = u7.l_2.a_3;
                    if (imageVector == null) {
                        i0.ImageVectorBuilder imageVectorBuilder = new i0.ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConstants.a;
                        SolidColor fill = new SolidColor(c0.ColorCompanion.b);
                        // 32 is only the starting capacity. Fifteen nodes are added across the two
                        // subpaths.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new i0.PathMoveTo(3.0f, 17.25f));
                        pathNodes.add(new i0.A_2(21.0f));
                        pathNodes.add(new i0.t_2(3.75f));
                        pathNodes.add(new i0.PathLineTo(17.81f, 9.94f));
                        // This relative step goes from (17.81, 9.94) by (-3.75, -3.75) and ends at
                        // (14.06, 6.19), before the absolute line back to (3, 17.25) and the
                        // close.
                        pathNodes.add(new i0.PathRelativeLineTo(-3.75f, -3.75f));
                        pathNodes.add(new i0.PathLineTo(3.0f, 17.25f));
                        // The single close node is added once per subpath, so it appears twice in
                        // the list.
                        i0.PathClose close = i0.PathClose.c;
                        pathNodes.add(close);
                        // The second subpath starts at (20.71, 7.04) and alternates six-value s_2
                        // nodes with relative lines. Its (3.75, 3.75) step has the same length as
                        // the first subpath's (-3.75, -3.75) step.
                        pathNodes.add(new i0.PathMoveTo(20.71f, 7.04f));
                        pathNodes.add(new i0.s_2(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
                        pathNodes.add(new i0.PathRelativeLineTo(-2.34f, -2.34f));
                        pathNodes.add(new i0.s_2(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f));
                        pathNodes.add(new i0.PathRelativeLineTo(-1.83f, 1.83f));
                        pathNodes.add(new i0.PathRelativeLineTo(3.75f, 3.75f));
                        pathNodes.add(new i0.PathRelativeLineTo(1.83f, -1.83f));
                        pathNodes.add(close);
                        i0.ImageVectorBuilder.a(imageVectorBuilder, pathNodes, fill);
                        imageVector = imageVectorBuilder.b();
                        // The reference is stored only after the build finishes, so the cache
                        // field goes straight from null to the finished vector.
                        u7.l_2.a_3 = imageVector;
                    }
                    // This icon has a content description string, unlike the icon in case 10,
                    // which passes null.
                    IconKt.a(imageVector, "New conversation button", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("Delete conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The vector is fetched from u7.d_2.o() on every call. This branch keeps no
                    // cache of its own.
                    IconKt.a(u7.d_2.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.b_2 painter = M6.a_2.K(2131034150, composer);
                    long tint = c0.ColorCompanion.b;
                    c0.l_2 colorFilter = new c0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeHelper.a(tint, 5) : new PorterDuffColorFilter(J_2.C(tint), J_2.F(5)));
                    // Unlike the other three image branches, this modifier stops after b_2.e with
                    // 3 and never goes through c_2.f with 30.
                    l4.b_2.a(painter, "Donate Icon", androidx.compose.foundation.layout.b_2.e(modifier, 3), null, null, 0.0f, colorFilter, composer, 1573296);
                }
                return unit;
            }
            case 12: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("Buy me coffee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 13 and every out-of-range index land here, so a bad index draws the coffee
            // image instead of failing.
            default: {
                J.Composer composer = (J.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.b_2 painter = M6.a_2.K(2131034149, composer);
                    long tint = c0.ColorCompanion.b;
                    c0.l_2 colorFilter = new c0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeHelper.a(tint, 5) : new PorterDuffColorFilter(J_2.C(tint), J_2.F(5)));
                    l4.b_2.a(painter, "Buy me coffee", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 3), 30), null, null, 0.0f, colorFilter, composer, 1573296);
                }
                return unit;
            }
        }
    }
}
