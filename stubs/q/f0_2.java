// Stand-in for androidx.collection.SimpleArrayMap under its shrunk name (c = indexOfKey, h = valueAt, f = removeAt); keys and values in insertion order.
package q;

/**
 * Keeps keys in insertion order and finds them by a linear equals scan, so an index from c differs
 * from SimpleArrayMap's, whose entries are ordered by key hash code.
 */
public class f0_2 {
    private final java.util.ArrayList<Object> keys;
    private final java.util.ArrayList<Object> values;

    public f0_2(int capacity) {
        keys = new java.util.ArrayList<>(capacity);
        values = new java.util.ArrayList<>(capacity);
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public Object h(int index) {
        return values.get(index);
    }

    public Object f(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object get(Object key) {
        int index = c(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = c(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = c(key);
        return index < 0 ? null : f(index);
    }
}
