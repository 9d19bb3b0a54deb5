// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under its shrunk name.
package app.ui.screens;

/**
 * Keeps only the two starting values, and nothing here scrolls.
 */
public final class b0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
