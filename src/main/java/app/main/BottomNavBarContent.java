/*
 * Renders one navigation-bar item for each entry in tabs, inside the row scope it is invoked on.
 * An item is selected when its position equals tabState.d(). Its click handler is a
 * TabSelectAction kept in a composer slot and rebuilt only when needed. Its icon and label come
 * from TabItemContent modes 0 and 1, and y1_2.b receives all of these.
 */
package app.main;

import E1.NavController;

import H.y1_2;

import J.Composer;
import J.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.ComposableLambdaImpl;
import R.ComposableLambdaKt;

import t.RowScope;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BottomNavBarContent implements Function3 {
    public final List tabs;
    public final NavController navController;
    public final e0_2 tabState;

    public BottomNavBarContent(List tabs, NavController navController, e0_2 tabState) {
        this.tabs = tabs;
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        RowScope navBar = (RowScope) receiver;
        Composer c = (Composer) composer;
        int bits = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(navBar, "$this$NavigationBar");

        // If the low two bits of bits are zero, 4 or 2 is ORed in depending on c.f(navBar);
        // otherwise bits is used unchanged. For example, bits 0 with c.f false gives dirty 2.
        int dirty = (bits & 6) == 0 ? bits | (c.f(navBar) ? 4 : 2) : bits;

        // Mask 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Dirty 2
        // alone gives 2 and takes the else branch, while dirty 18 reaches c.N() only if c.z() is
        // also true.
        if ((dirty & 0x13) == 18 && c.z()) {
            c.N();
        } else {
            int index = 0;

            Iterator iterator = tabs.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                int itemIndex = index++;

                // index counts up from 0, so a negative value can only come from int overflow on a
                // list longer than Integer.MAX_VALUE items.
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                BottomNavItem tabItem = (BottomNavItem) element;

                boolean selected = itemIndex == tabState.d();

                c.S(-2056156372);
                boolean selectionChanged = c.d(itemIndex) | c.h(navController) | c.f(tabItem);

                Object onClick = c.I();

                // The handler captures itemIndex, navController and tabItem, so a new one is
                // stored when any of the three differ or the slot still holds J.l_2.a. Otherwise
                // the cached one is reused.
                if (selectionChanged || onClick == J.l_2.a) {
                    onClick = new TabSelectAction(itemIndex, navController, tabItem, tabState);
                    c.c0(onClick);
                }

                c.q(false);

                ComposableLambdaImpl icon = ComposableLambdaKt.c(
                        -943105770,
                        new TabItemContent(tabItem, 0),
                        c
                );

                ComposableLambdaImpl label = ComposableLambdaKt.c(
                        -1619463245,
                        new TabItemContent(tabItem, 1),
                        c
                );

                // The last argument keeps bits 1 to 3 of dirty (mask 0xe) and ORs in the constant
                // 0x180c00.
                y1_2.b(
                        navBar,
                        selected,
                        (Function0) onClick,
                        icon,
                        null,
                        false,
                        label,
                        false,
                        null,
                        null,
                        c,
                        dirty & 0x0000000e | 0x00180c00
                );
            }
        }

        return Unit.INSTANCE;
    }
}
