// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its shrunk name (k = size, b = addInterval, i = get); also the lazy layout key map (a = getIndex, k(index) = getKey).
package c0;

public final class z0_2 {
    public int k;

    public z0_2(int size, byte unused) {
        this.k = size;
    }

    /** In the selection gesture role: the touch slop taken from a view configuration (held only). */
    public z0_2(Object viewConfiguration) {
    }

    /** The intervals in order (u0.d_2 of h_2). */
    public final u0.d_2 intervals = new u0.d_2(new Object[16], 0);

    /** addInterval(size, value): appends size items that share value; a size of 0 adds nothing. */
    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.b(new h_2(k, size, value));
        k += size;
    }

    /** get(index): the interval holding the item at index. */
    public h_2 i(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + k);
        }
        return (h_2) intervals.j[app.player.ui.UiUtils.binarySearchKey(index, intervals)];
    }

    /** The key map role (getIndex): the index of the item whose own key is key, or -1. */
    public int a(Object key) {
        for (int index = 0; index < k; index++) {
            if (key != null && key.equals(k(index))) {
                return index;
            }
        }
        return -1;
    }

    /** The key map role (getKey): the item's own key (from its interval's key function), or null when it has none. */
    public Object k(int index) {
        if (index < 0 || index >= k) {
            return null;
        }
        h_2 interval = i(index);
        y8.c_2 key = interval.c instanceof t_2 ? ((t_2) interval.c).getKey() : null;
        return key == null ? null : key.a(index - interval.a);
    }
    /** In the key map role built over the items near the first visible one (NearestRangeKeyIndexMap(range, content)): nothing is measured on this host, so it holds no keys. */
    public z0_2(e9.d_2 range, app.lazy.LazyListContent content) {
    }
}
