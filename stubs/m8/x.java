// Stand-in for kotlin.collections.IndexedValue under its shrunk name (a = index, b = value).
package m8;

/**
 * Pairs an index with a value; equality and hash use both, a null value included.
 */
public class x implements java.io.Serializable {
    public final int a;
    public final Object b;

    public x(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x)) {
            return false;
        }
        x that = (x) other;
        return a == that.a && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
