// Stand-in for maybeCachedBoxMeasurePolicy under a readable name: the box's policy for an alignment.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(alignment);
    }
}
