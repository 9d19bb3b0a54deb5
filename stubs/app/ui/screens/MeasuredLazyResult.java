// Stand-in for LazyGridMeasureResult under an app-like name: the values a grid measure hands its state.
package app.ui.screens;

/**
 * Holds the values of one grid measure as final fields. Unlike LazyGridMeasureResult in Compose,
 * it does not itself implement MeasureResult or the layout info, so callers read the measure
 * result from its measureResult field.
 */
public final class MeasuredLazyResult {
    public final MeasuredLine firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final measure.MeasureResult measureResult;
    public final boolean remeasureNeeded;
    public final int slotsPerLine;
    public final GridLambda prefetchInfoRetriever;
    public final java.util.List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final gestures.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public MeasuredLazyResult(MeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.MeasureResult measureResult, boolean remeasureNeeded, int slotsPerLine,
            GridLambda prefetchInfoRetriever, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
