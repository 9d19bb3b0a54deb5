// Stand-in for LazyGridMeasuredItemProvider under an app-like name; this host measures nothing, so getAndMeasure is not reached.
package app.ui.screens;

public class MeasuredItemProvider {
    public final GridItemProvider provider;
    public final int defaultSpacing;

    public MeasuredItemProvider(GridItemProvider provider, lazylayout.LazyMeasureScope scope, int defaultSpacing, GridState state,
            int beforeContentPadding, int afterContentPadding, long visualOffset) {
        this.provider = provider;
        this.defaultSpacing = defaultSpacing;
    }

    public MeasuredItem getAndMeasure(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        throw new UnsupportedOperationException("items are not measured on this host");
    }
}
