// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its shrunk name (held only: this host lays out no cells).
package b0;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
