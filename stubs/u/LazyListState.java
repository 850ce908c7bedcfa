// Stand-in for Jetpack Compose foundation: LazyListState (first visible index; every item is shown).
package u;

public final class LazyListState {
    public int index;

    public Object scrollToItem(int i, kotlin.coroutines.Continuation k) { index = i; return kotlin.Unit.INSTANCE; }
}
