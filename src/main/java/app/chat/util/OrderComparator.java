/*
 * Orders Comparable values in natural order when order is 0 and in reverse for any other value, by
 * swapping which argument receives compareTo.
 */
package app.chat.util;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Compares comparables in natural order (0) or reverse order (any other value).
 */
public final class OrderComparator implements Comparator {
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Comparable first = (Comparable) o1;
        Comparable second = (Comparable) o2;
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        // A null argument fails in checkNotNullParameter before any compareTo call.
        return this.order == 0 ? first.compareTo(second) : second.compareTo(first);
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared constant of the opposite order, so a comparator built with, for
        // example, order 5 reverses to ASCENDING.
        return this.order == 0 ? DESCENDING : ASCENDING;
    }
}
