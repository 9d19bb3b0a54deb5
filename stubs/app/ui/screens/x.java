// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shrunk name (built over the grid's content).
package app.ui.screens;

public final class x {
    public final k8.b0_2 content;

    public x(k8.b0_2 content) {
        this.content = content;
    }
}
