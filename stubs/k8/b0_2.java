// Stand-in for shrunk Kotlin collection helpers: B = createListBuilder, m = build, p = compareValues; also Compose's BorderStroke (a) and the base of Compose's LazyLayoutIntervalContent (L = intervals, K = getContentType, M = getKey). u hands on to the app's TextHelpers.initials.
package k8;

public class b0_2 {
    /** The cached Icons.Outlined.Home vector (built once by its first user). */
    public static r1.f_2 d;

    private b0_2() {
    }

    /** LazyLayoutIntervalContent(): the base of an item content holder. */
    public b0_2(int unused) {
    }

    /** The content's intervals (overridden by each content holder). */
    public c0.z0_2 L() {
        return new c0.z0_2(0, (byte) 0);
    }

    /** getContentType(index): what the item's interval type function gives for it. */
    public Object K(int index) {
        c0.h_2 interval = L().i(index);
        return ((c0.t_2) interval.c).a().a(index - interval.a);
    }

    /** getKey(index): the item's own key, else a default key of its index. */
    public Object M(int index) {
        c0.h_2 interval = L().i(index);
        y8.c_2 key = ((c0.t_2) interval.c).getKey();
        return key == null ? new DefaultKey(index) : key.a(index - interval.a);
    }

    /** getDefaultLazyLayoutKey(index): equal for equal indices, never equal to a key the app gives. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    public static n8.ListBuilder B() {
        return new n8.ListBuilder();
    }

    public static n8.ListBuilder m(n8.b_2 builder) {
        return (n8.ListBuilder) builder.build();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's BorderStroke(width, color), filed in the same merged class. */
    public static u.m_2 a(float width, long color) {
        return new u.m_2(width, color);
    }
    /** An app function R8 filed here: the initials shown for missing artwork (app.playlist.TextHelpers.initials). */
    public static String u(String name) {
        return app.playlist.TextHelpers.initials(name);
    }
}
