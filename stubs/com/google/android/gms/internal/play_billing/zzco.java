// Stand-in for Play Billing internals: zzco, an immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class zzco extends AbstractList<Object> {
    final Object[] items;

    zzco(Object[] items) {
        this.items = items;
    }

    public static zzco zzk(Collection c) {
        return new zzco(c.toArray());
    }

    @Override
    public Object get(int i) {
        return items[i];
    }

    @Override
    public int size() {
        return items.length;
    }
}
