// Stand-in for kotlin.collections.SetsKt under its shrunk name: P = minus(set, element), Q = plus(set, element), R = setOf(vararg).
package m8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** minus(Set, element): a new set without the element, order kept. */
    public static <T> Set<T> P(Set<? extends T> set, Object element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(y_2.Y(set.size()));
        boolean removed = false;
        for (T item : set) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** plus(Set, element): a new set with the element added at the end. */
    public static <T> Set<T> Q(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(y_2.Y(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg elements): an insertion-ordered set (the empty set when there are none). */
    @SafeVarargs
    public static <T> Set<T> R(T... elements) {
        if (elements.length == 0) {
            return (Set<T>) w_2.j;
        }
        LinkedHashSet<T> result = new LinkedHashSet<>(y_2.Y(elements.length));
        java.util.Collections.addAll(result, elements);
        return result;
    }
}
