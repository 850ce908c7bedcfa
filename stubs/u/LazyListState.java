// Stand-in for Jetpack Compose foundation: LazyListState (every item is shown, so scrolling changes nothing).
package u;

public final class LazyListState {
    public Object scrollToItem(int i, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
