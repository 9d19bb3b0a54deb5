// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under an app-like name: one measured list item as measured.
package app.lazy;

public final class LazyItem {
    public final int index;
    public final java.util.List placeables;
    public final int spacing;
    public final Object key;
    public final Object contentType;

    /**
     * Drops alignment, direction, paddings, offset, animator and constraints, which the library
     * item uses.
     */
    public LazyItem(int index, java.util.List placeables, e1.e_2 alignment, y2.k layoutDirection, int beforePadding, int afterPadding,
            int spacing, long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
    }
}
