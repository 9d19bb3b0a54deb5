// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shrunk name (built over the grid's content; d = the configuration of a line).
package app.ui.screens;

public final class x {
    public final k8.b0_2 content;

    public x(k8.b0_2 content) {
        this.content = content;
    }

    /** getLineConfiguration(lineIndex): the stand-in lays out one item of span 1 per line. */
    public w_2 d(int lineIndex) {
        return new w_2(lineIndex, java.util.Collections.singletonList(new b_2(1)));
    }
}
