// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the list's scroll position (first visible item and its offset).
package a0;

public final class c0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, scrollOffset) (its shrunk name does not appear in the code): this host does not measure, so the position is set at once. */
    public Object scrollToItem(int index, int scrollOffset, p8.d_2 continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return l8.l_2.a;
    }
}
