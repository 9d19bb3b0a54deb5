// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name: the box's policy for an alignment.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.player.ui2.MeasurePolicy rememberBoxMeasurePolicy(modifier.CombiningAlignment alignment, boolean propagateMinConstraints) {
        return new app.player.ui2.MeasurePolicy(alignment);
    }
}
