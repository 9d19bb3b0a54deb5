// Stand-in for kotlin.sequences.FilteringSequence under its shrunk name, as built by mapNotNull: the transformed values that are not null.
package g9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's FilteringSequence, which keeps or drops each element by a predicate, this stub
 * applies the transform and yields only its non-null results.
 */
public final class g_2 implements j_2 {
    private final kotlin.sequences.Sequence source;
    private final Object transform;

    public g_2(kotlin.sequences.Sequence source, Object transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator input = source.iterator();
        return new Iterator() {
            private Object nextValue;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && input.hasNext()) {
                    Object value = Fn.call1(transform, input.next());
                    if (value != null) {
                        nextValue = value;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object value = nextValue;
                nextValue = null;
                return value;
            }
        };
    }
}
