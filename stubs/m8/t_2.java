// Stand-in for kotlin.collections.EmptyIterator under its shrunk name (j = the one instance).
package m8;

/**
 * An iterator over nothing in either direction: hasNext and hasPrevious are false, next and
 * previous throw, and each change throws.
 */
public final class t_2 implements java.util.ListIterator {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
