// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name: a = the minimum cell size in dp.
package app.ui.screens;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
