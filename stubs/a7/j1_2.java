// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord under its shrunk name (a = flags, b = pre info, c = post info, d = the record pool, a() = obtain).
package a7;

public final class j1_2 {
    public static final Pool d = new Pool();

    public int a;
    public i0_2 b;
    public i0_2 c;

    public static j1_2 a() {
        j1_2 record = (j1_2) d.i();
        return record == null ? new j1_2() : record;
    }

    /** androidx.core.util.Pools.SimplePool of 20 records: i = acquire, j = release. */
    public static final class Pool {
        private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

        public Object i() {
            return items.poll();
        }

        public boolean j(Object item) {
            if (items.size() >= 20 || items.contains(item)) {
                return false;
            }
            items.push(item);
            return true;
        }
    }
}
