// Stand-in for kotlin.ranges.IntRange under a readable name: a progression of step 1.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
