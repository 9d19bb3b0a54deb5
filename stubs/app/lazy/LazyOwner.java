// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under an app-like name (itemAnimator = the list's item animator).
package app.lazy;

public final class LazyOwner {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final androidx.compose.foundation.lazy.layout.a_2 itemAnimator = new androidx.compose.foundation.lazy.layout.a_2();

    public LazyOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
    /** scrollPosition.nearestRangeState = the items near the first visible one (nothing is measured on this host, so the first). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public final s0.t0_2 nearestRangeState = new s0.a1_2(new e9.d_2(0, 0));
    }
}
