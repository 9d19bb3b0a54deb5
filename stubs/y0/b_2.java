// Stand-in for a persistent ordered set under its shrunk name: j the first element, k the last, l the links of each element.
package y0;

public final class b_2 {
    public static final b_2 EMPTY = new b_2(z0.b_2.a, z0.b_2.a, new Links());
    public final Object j;
    public final Object k;
    public final Links l;

    public b_2(Object first, Object last, Links links) {
        this.j = first;
        this.k = last;
        this.l = links;
    }

    public boolean isEmpty() {
        return l.isEmpty();
    }

    /** A persistent map: a = a copy with one more entry. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
