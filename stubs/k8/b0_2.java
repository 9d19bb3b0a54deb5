// Stand-in for shrunk Kotlin collection helpers: B = createListBuilder, m = build, p = compareValues.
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
}
