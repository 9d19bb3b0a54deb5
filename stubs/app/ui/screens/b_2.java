// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its shrunk name (a = the packed span).
package app.ui.screens;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
