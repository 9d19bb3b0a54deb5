// Stand-in for kotlin.collections.CollectionsKt under its readable name; hands on to the real one.
package m8;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet((Iterable<T>) iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<T>) iterable, comparator);
    }
}
