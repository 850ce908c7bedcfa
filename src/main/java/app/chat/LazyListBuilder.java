/*
 * Holds three uses in one Function1, chosen by variant. Variant 0 fills a LazyColumn scope with
 * one entry per message, 1 turns a collection element into text, and any other value renders a map
 * entry as key=value. target holds the SnapshotStateList, collection or map that the variant
 * expects and is cast on each call.
 */
package app.chat;

import T.SnapshotStateList;

import u.LazyListScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final KMappedMarker target;

    public LazyListBuilder(KMappedMarker target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    private final Object buildMessageItems(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SnapshotStateList messages = (SnapshotStateList) this.target;
        if (messages != null) {
            // The messages are copied once with toList, so the count and the items given to
            // IndexedListGetter and MessageItemContent come from the same copy even if the state
            // list changes later; a null target adds no items.
            List list = CollectionsKt.toList(messages);
            scope.a(list.size(), new IndexedListGetter(0, list), new R.ComposableLambdaImpl(-632812321, new MessageItemContent(list, 0), true));
        }
        return Unit.INSTANCE;
    }

    private final Object collectionElementToString(Object element) {
        // An element that is the collection itself prints as "(this Collection)", which keeps a
        // self-containing collection from recursing when turned into text.
        return element == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(element);
    }

    private final Object mapEntryToString(Object entryArg) {
        Map.Entry entry = (Map.Entry) entryArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
        map.getClass();
        StringBuilder builder = new StringBuilder();
        // Each side is replaced by "(this Map)" only when it is the map itself; an entry with key
        // "a" and value 1 gives "a=1".
        return builder.append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())).append('=').append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue())).toString();
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                return buildMessageItems(argument);
            case 1:
                return collectionElementToString(argument);
            default:
                return mapEntryToString(argument);
        }
    }
}
