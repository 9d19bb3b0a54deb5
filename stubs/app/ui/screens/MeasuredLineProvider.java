// Stand-in for LazyGridMeasuredLineProvider under an app-like name; this host measures nothing, so measureLine is not reached.
package app.ui.screens;

public class MeasuredLineProvider {
    public final Object spanLayoutProvider;

    public MeasuredLineProvider(slots.ItemInfoCache slots, int gridItemsCount, int spacing, MeasuredItemProvider itemProvider,
            SpanLayoutProvider spanLayoutProvider) {
        this.spanLayoutProvider = spanLayoutProvider;
    }

    public long childConstraints(int startSlot, int span) {
        return 0L;
    }

    public MeasuredLine measureLine(int lineIndex) {
        throw new UnsupportedOperationException("lines are not measured on this host");
    }
}
