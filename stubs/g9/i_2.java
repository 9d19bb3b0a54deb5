// Stand-in for kotlin's two-part sequences under their shrunk (merged) name: (seed fn, step fn) = GeneratorSequence, (sequence, Comparator) = sortedWith, (sequence, predicate) = filter.
package g9;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * In the filter form, a null element that the predicate accepts is dropped here, unlike Kotlin's
 * filter, which yields it.
 */
public final class i_2 implements j_2 {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public Iterator iterator() {
        if (j instanceof kotlin.sequences.Sequence) {
            kotlin.sequences.Sequence source = (kotlin.sequences.Sequence) j;
            if (k instanceof Comparator) {
                ArrayList list = new ArrayList();
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    list.add(it.next());
                }
                list.sort((Comparator) k);
                return list.iterator();
            }
            return new g_2(source, (y8.c_2) value -> Boolean.TRUE.equals(Fn.call1(k, value)) ? value : null).iterator();
        }
        return new h_2(this);
    }

    Object seed() {
        return Fn.call0(j);
    }

    Object step(Object value) {
        return Fn.call1(k, value);
    }
}
