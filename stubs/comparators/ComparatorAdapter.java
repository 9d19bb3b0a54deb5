// Stand-in for kotlin.comparisons' thenBy comparator under a renamed package: the wrapped comparator first, then the selector the variant names over IndexedValue<Channel> (2 = channel number, 3 and 4 = position in the source list).
package comparators;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
    private final Comparator<Object> first;
    private final int variant;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(Comparator<?> first, int variant) {
        this.first = (Comparator<Object>) first;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        m8.IndexedValue left = (m8.IndexedValue) a;
        m8.IndexedValue right = (m8.IndexedValue) b;
        if (variant == 2) {
            return k8.b0_2.p(((app.playlist.Channel) left.value).number, ((app.playlist.Channel) right.value).number);
        }
        return Integer.compare(left.index, right.index);
    }
}
