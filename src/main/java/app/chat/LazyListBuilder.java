package app.chat;

import T.SnapshotStateList;

import u.LazyListScope;

import java.util.List;
import java.util.Map;

import w6.Unit;

/**
 * Variant 0 fills a LazyColumn from a SnapshotStateList. Variant 1 prints a collection element and
 * any other variant prints a map entry. A reference back to the target prints as a placeholder
 * instead of recursing into itself.
 */
public final class LazyListBuilder implements J6.Function1 {
    public final int variant;
    public final L6.KMappedMarker target;

    public LazyListBuilder(L6.KMappedMarker target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    private final Object buildMessageItems(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        K6.Intrinsics.f(scope, "$this$LazyColumn");
        SnapshotStateList messages = (SnapshotStateList) this.target;
        // A null target adds no items.
        if (messages != null) {
            // The count, the per-index getter and the item content all read this same list, so
            // their indices match.
            List list = x6.k_2.q0(messages);
            scope.a(list.size(), new IndexedListGetter(0, list), new R.ComposableLambdaImpl(-632812321, new MessageItemContent(list, 0), true));
        }
        return Unit.INSTANCE;
    }

    private final Object collectionElementToString(Object obj) {
        return obj == ((x6.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
    }

    private final Object mapEntryToString(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        K6.Intrinsics.f(entry, "it");
        x6.AbstractMap map = (x6.AbstractMap) this.target;
        map.getClass();
        StringBuilder builder = new StringBuilder();
        return builder.append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())).append('=').append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue())).toString();
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return buildMessageItems(obj);
            case 1:
                return collectionElementToString(obj);
            default:
                return mapEntryToString(obj);
        }
    }
}
