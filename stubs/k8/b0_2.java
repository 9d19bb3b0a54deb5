// Stand-in for shrunk Kotlin collection helpers: B = createListBuilder, m = build, p = compareValues; also Compose's BorderStroke (a).
package k8;

public final class b0_2 {
    private b0_2() {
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
}
