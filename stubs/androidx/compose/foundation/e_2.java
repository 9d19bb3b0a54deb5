// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its shrunk name: the scroll state and direction of a scrolling container (kept in the modifier chain; this host scrolls by focus).
package androidx.compose.foundation;

public final class e_2 {
    public final u.e1_2 scrollState;
    public final boolean vertical;

    public e_2(u.e1_2 scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
