// Stand-in for kotlin.collections.SetsKt.plus under a readable name: union = the sets joined, in order.
package collections;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set union(java.util.Set[] sets) {
        java.util.LinkedHashSet<Object> all = new java.util.LinkedHashSet<>();
        for (java.util.Set set : sets) {
            all.addAll(set);
        }
        return all;
    }
}
