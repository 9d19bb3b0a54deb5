// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: a list that is filled, then made read-only by build().
package n8;

import java.util.ArrayList;
import java.util.Collection;

public class b_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final ArrayList backing;
    private boolean readOnly;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        this.backing = new ArrayList(initialCapacity);
    }

    /** build(): from now on the list is read-only; returns this list. */
    public b_2 build() {
        // A second call just keeps the list read-only here, whereas Kotlin's ListBuilder.build()
        // throws when the list is already built.
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        backing.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkWritable();
        modCount++;
        return backing.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return backing.remove(index);
    }
}
