// Stand-in for a shrunk class of kotlin.comparisons' top-level functions: compareValues (p).
package k8;

public final class b0_2 {
    private b0_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
