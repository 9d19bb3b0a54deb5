// Stand-in for Compose's box MeasurePolicy under an app package name: a measure.MeasurePolicy, which holds its alignment (nothing is measured on this host).
package app.player.ui2;

public final class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(Object alignment) {
        super(alignment);
    }
}
