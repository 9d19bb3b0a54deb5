// Stand-in for kotlin.ranges.IntProgression under a readable name: first, last, step.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
