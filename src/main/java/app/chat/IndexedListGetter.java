/*
 * Serves as the per-index function handed to the lazy list by LazyListBuilder. Both variants read
 * items.get(index) and return null, so an index outside 0 to size-1 throws
 * IndexOutOfBoundsException and a valid one yields null. The variant has no effect on the result.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedListGetter extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public IndexedListGetter(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
