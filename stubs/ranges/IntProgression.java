// Stand-in for kotlin.ranges.IntProgression under a readable name: an e9.b_2 (a real IntProgression) with first, last and step as the fields the code reads.
package ranges;

public class IntProgression extends e9.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
