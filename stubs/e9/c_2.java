// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name (l = hasNext); a real IntIterator.
package e9;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * In this stub hasNext is a public, writable field, unlike Kotlin's IntProgressionIterator,
     * where it is private; setting it to false makes hasNext() report false.
     */
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
