// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its shrunk name (held only: this host lays out no cells); an app.ui.screens.a_2, the same class under its other shrunk name.
package b0;

public class a_2 extends app.ui.screens.a_2 {
    public final float minSize;

    public a_2(float minSize) {
        super(minSize);
        this.minSize = minSize;
    }
}
