// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its shrunk name (held only).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    /** getAnimation(key, placeableIndex): this host runs no item animations. */
    public Object a(int placeableIndex, Object key) {
        return null;
    }

    /** onMeasured(...): this host runs no item animations. */
    public void c(int layoutWidth, int layoutHeight, java.util.List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isVertical, int laneCount, boolean isLookingAhead, int firstOffset, int mainAxisSize) {
    }

    /** reset/finish of the animations: none on this host. */
    public void b() {
    }
}
