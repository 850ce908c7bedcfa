/*
 * Supplies three composable bodies chosen by mode. Mode 0 draws a tab's icon by parsing its XML
 * resource into an ImageVector cached in a composer slot. Mode 1 draws the tab title as text. Any
 * other mode treats tab as the MainActivity: it obtains a NavController and a bottom-bar state,
 * updates that state from the current route, and wraps MainScreenContent in AppTheme. Each mode
 * calls c.N() instead when the low two bits of changed equal 2 and c.z() is true.
 */
package app.main;

import B.y_2;

import E1.NavBackStackEntry;
import E1.NavController;
import E1.P_2;

import F1.u_2;

import H.IconKt;
import H.TextKt;

import J.Composer;
import J.U_2;
import J.X0_2;
import J.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import R.ComposableLambdaImpl;
import R.ComposableLambdaKt;

import i0.ImageVector;

import app.chat.donate.StateInitializer;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belnebex.knowledge.MainActivity;

import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class TabItemContent implements Function2 {
    public final int mode;
    public final Object tab;

    public TabItemContent(Object tab, int mode) {
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The try block covers all three modes, so a checked exception from XML parsing, such as
        // an XmlPullParserException or IOException, passes to rethrow and leaves unchanged.
        try {
            Composer c = (Composer) composer;
            int bits = ((Number) changed).intValue();

            U_2 empty = J.l_2.a;
            Unit unit = Unit.INSTANCE;

            switch (mode) {

                case 0: {
                    // (bits & 3) == 2 needs bit 1 set and bit 0 clear, so bits 2 or 6 pass this
                    // test but bits 3 does not.
                    if ((bits & 3) == 2 && c.z()) {
                        c.N();
                    } else {
                        BottomNavItem tab = (BottomNavItem) this.tab;
                        int iconRes = tab.iconRes;

                        X0_2 localContext = AndroidCompositionLocals_androidKt.b;

                        // Both the Context and the Resources are read from localContext. The value
                        // read from AndroidCompositionLocals_androidKt.a is discarded.
                        Context context = (Context) c.k(localContext);
                        c.k(AndroidCompositionLocals_androidKt.a);
                        Resources resources = ((Context) c.k(localContext)).getResources();
                        Resources.Theme theme = context.getTheme();
                        Configuration configuration = resources.getConfiguration();

                        // The vector is rebuilt when the resource id, resources, theme or
                        // configuration differ, or the slot is still J.l_2.a. Using | instead of
                        // || makes every check run even after an earlier one reports true.
                        boolean needLoad =
                                c.d(iconRes)
                                        | c.f(resources)
                                        | c.f(theme);
                        needLoad = c.f(configuration) | needLoad;

                        Object iconSlot = c.I();

                        if (needLoad || iconSlot == empty) {
                            TypedValue typedValue = new TypedValue();

                            // With resolveRefs true, typedValue is filled in, and its
                            // changingConfigurations is passed to the parser further down.
                            resources.getValue(iconRes, typedValue, true);

                            XmlResourceParser parser = resources.getXml(iconRes);

                            // skip to the first start tag or the end of the document
                            int event;
                            // Skips leading events until START_TAG or END_DOCUMENT. If the end
                            // comes first, the resource has no root element and the next check
                            // throws.
                            for (event = parser.next(); event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT; event = parser.next()) {}

                            if (event != XmlPullParser.START_TAG) {
                                throw new XmlPullParserException("No start tag found");
                            }

                            // Only the a field of the O3.b_2.D result is cached, and it is cast to
                            // ImageVector just below.
                            iconSlot = O3.b_2.D(theme, resources, parser, typedValue.changingConfigurations).a;
                            c.c0(iconSlot);
                        }

                        ImageVector vector = (ImageVector) iconSlot;

                        V.Modifier modifier = androidx.compose.foundation.layout.c_2.f(V.l_2.a, 28);

                        IconKt.a(
                                vector,
                                tab.title,
                                modifier,
                                0L,
                                c,
                                384,
                                8
                        );
                    }
                    return unit;
                }

                case 1: {
                    if ((bits & 3) == 2 && c.z()) {
                        c.N();
                    } else {
                        BottomNavItem tab = (BottomNavItem) this.tab;
                        TextKt.b(
                                tab.title,
                                null,
                                0L, 0L,
                                null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0,
                                null, null,
                                c,
                                0, 0,
                                131070
                        );
                    }
                    return unit;
                }

                default: {
                    if ((bits & 3) == 2 && c.z()) {
                        c.N();
                    } else {
                        // keys is empty and keyArgs is its zero-length copy, so u7.d_2.t gets no
                        // key inputs for the controller.
                        P_2[] keys = new P_2[0];

                        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);

                        P_2[] keyArgs = Arrays.copyOf(keys, 0);

                        u_2 save = u_2.a;

                        A0.j_2 restore = new A0.j_2(context, 6);
                        y_2 autoSaver = S.m_2.a;

                        // u7.d_2.t receives this saver built from u_2.a and restore, along with an
                        // A7.f_2 over context. That A7.f_2 is held in a slot and replaced when
                        // c.h(context) is true or the slot is still J.l_2.a.
                        y_2 saver = new y_2(24, save, restore);

                        boolean contextChanged = c.h(context);
                        Object slot = c.I();
                        if (contextChanged || slot == empty) {
                            slot = new A7.f_2(context, 7);
                            c.c0(slot);
                        }

                        NavController navController =
                                (NavController) u7.d_2.t(keyArgs, saver, (Function0) slot, c, 0, 4);

                        Object[] emptyArgs = new Object[0];

                        c.S(-552676713);
                        Object initializerSlot = c.I();
                        // Unlike the other slots, this one is filled once and never compared with
                        // any key, so StateInitializer(4) stays in place after the first run.
                        if (initializerSlot == empty) {
                            initializerSlot = new StateInitializer(4);
                            c.c0(initializerSlot);
                        }
                        Function0 initialState = (Function0) initializerSlot;
                        c.q(false);

                        a0_2 bottomBarState = (a0_2) u7.d_2.t(emptyArgs, null, initialState, c, 3072, 6);

                        // The current back-stack entry comes from navController.D, and its b.o
                        // string is the route compared below; a null entry or a null b leaves
                        // route null.
                        a0_2 backStackState = J.d_2.v(navController.D, null, null, c, 48, 2);
                        NavBackStackEntry currentEntry = (NavBackStackEntry) backStackState.getValue();
                        String route = (currentEntry != null && (currentEntry.b) != null)
                                ? currentEntry.b.o
                                : null;

                        // hashCode selects a case and equals confirms the match, so a different
                        // string with the same hash changes nothing. The conversation route sets
                        // bottomBarState to false, image_ask_screen and chat_ai_screen set it to
                        // true, and any other route, including null, leaves it unchanged.
                        if (route != null) {
                            switch (route.hashCode()) {
                                case -2110534322:
                                    if (route.equals("conversation_screen/{conversationId}/{textCommon}")) {
                                        bottomBarState.setValue(false);
                                    }
                                    break;
                                case -1644491178:
                                    if (route.equals("image_ask_screen")) {
                                        bottomBarState.setValue(true);
                                    }
                                    break;
                                case 2077258812:
                                    if (route.equals("chat_ai_screen")) {
                                        bottomBarState.setValue(true);
                                    }
                                    break;
                            }
                        }

                        // tab is cast to MainActivity here, so in this mode the constructor must
                        // have been given the activity rather than a BottomNavItem.
                        ComposableLambdaImpl content = ComposableLambdaKt.c(
                                1664312691,
                                new MainScreenContent(navController, backStackState, (MainActivity) this.tab),
                                c
                        );

                        app.ui.ThemeKt.AppTheme(
                                false,
                                false,
                                content,
                                c,
                                384
                        );
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so t is thrown as it is even when it
        // is a checked exception. The method never returns, so the caller's throw only serves
        // Java's return-path rules.
        throw (T) t;
    }
}
