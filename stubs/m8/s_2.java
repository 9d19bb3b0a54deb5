// Stand-in for kotlin.collections.CollectionsKt.addAll under its shrunk name (o0: adds the elements of source to destination).
package m8;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean o0(Iterable<? extends T> source, Collection<? super T> destination) {
        if (source instanceof Collection) {
            return destination.addAll((Collection<? extends T>) source);
        }
        boolean changed = false;
        for (T element : source) {
            if (destination.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
