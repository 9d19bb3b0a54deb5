// Stand-in for kotlin.ranges.IntRange (start..endInclusive) under its shrunk name; an e9.b_2 progression with step 1.
package e9;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public final int getStart() {
        return getFirst();
    }

    public final int getEndInclusive() {
        return getLast();
    }

    public final boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
