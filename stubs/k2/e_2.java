// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its shrunk name: the current value within a range.
package k2;

public final class e_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public e_2(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
    }
}
