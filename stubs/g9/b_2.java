// Stand-in for kotlin.collections.IndexingIterator under its shrunk name (k = the wrapped iterator); yields m8.IndexedValue.
package g9;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator k;
    private int index;

    public b_2(Iterator iterator) {
        this.k = iterator;
    }

    @Override
    public boolean hasNext() {
        return k.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            m8.n_2.l0();
        }
        return new m8.IndexedValue(current, k.next());
    }
}
