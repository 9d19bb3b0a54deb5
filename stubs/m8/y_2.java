// Stand-in for kotlin.collections.MapsKt under its shrunk name: X = getValue, Y = mapCapacity, a0 = mapOf(vararg pairs).
package m8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static <V> V X(Object key, Map<?, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, V>) map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int Y(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs) with this app's pairs; later keys overwrite earlier ones, order is kept. */
    public static Map a0(l8.f_2... pairs) {
        if (pairs.length == 0) {
            return v_2.j;
        }
        LinkedHashMap map = new LinkedHashMap(Y(pairs.length));
        for (l8.f_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    /** mapOf(vararg pairs) with kotlin.Pair values. */
    public static Map a0(kotlin.Pair... pairs) {
        if (pairs.length == 0) {
            return v_2.j;
        }
        LinkedHashMap map = new LinkedHashMap(Y(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
