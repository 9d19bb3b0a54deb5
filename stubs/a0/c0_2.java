// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the list's scroll position (first visible item and its offset).
package a0;

public final class c0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
