// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its shrunk name (k = the subcompose scope, a = measure the item at index).
package c0;

public class f0_2 {
    public final app.player.ui2.SlotMeasureScope k;

    public f0_2(app.player.ui2.SlotMeasureScope k) {
        this.k = k;
    }

    public z_2 j;

    public f0_2(z_2 factory, app.player.ui2.SlotMeasureScope k) {
        this(k);
        this.j = factory;
    }

    /** The item's placeables; this stand-in composes no items, so none. */
    public java.util.List a(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
