// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name (a = getIndex(key), b = itemCount, c = getKey, d = getContentType, e = Item(index, key)).
package c0;

public interface a0_2 {
    int a(Object key);

    int b();

    Object c(int index);

    Object d(int index);

    void e(int index, int changed, Object key, s0.p_2 composer);
}
