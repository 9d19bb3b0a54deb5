// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name: a sequence that can be iterated only once.
package g9;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements j_2 {
    private final AtomicReference<kotlin.sequences.Sequence> source;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
