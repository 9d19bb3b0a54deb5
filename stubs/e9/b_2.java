// Stand-in for kotlin.ranges.IntProgression under its shrunk name; a real IntProgression whose iterator is an e9.c_2.
package e9;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
