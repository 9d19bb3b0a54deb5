// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its shrunk name (held only).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    /** getAnimation(key, placeableIndex): this host runs no item animations. */
    public Object a(int placeableIndex, Object key) {
        return null;
    }
}
