// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its shrunk name: a = the line's first item index, b = the spans of its items.
package app.ui.screens;

import java.util.List;

public final class w_2 {
    public final int a;
    public final List b;

    public w_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
