// Stand-in for kotlin's iterator-factory wrappers under their shrunk (merged) name: kind 1 = IndexingIterable (withIndex), other kinds = a sequence over the factory's iterator.
package g9;

import java.util.Iterator;

public final class o_2 implements Iterable, j_2 {
    private final int kind;
    private final Object iteratorFactory;

    public o_2(int kind, Object iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator source = (Iterator) Fn.call0(iteratorFactory);
        return kind == 1 ? new b_2(source) : source;
    }
}
