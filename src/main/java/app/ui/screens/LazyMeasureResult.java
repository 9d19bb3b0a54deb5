/*
 * Holds the result of one lazy-grid measure pass: the first visible line and its scroll offset,
 * whether scrolling forward is possible, consumed scroll, viewport offsets, item count,
 * orientation, padding and spacing. Every k0_2 method it overrides passes straight through to the
 * wrapped measureResult. The grid-specific data is therefore carried beside an unchanged layout
 * result.
 */
package app.ui.screens;

import app.player.ui2.k0_2;

import java.util.List;
import java.util.Map;

import w.i0_2;

/** Measure result of a lazy grid that delegates the layout part to {@code measureResult}. */
public final class LazyMeasureResult implements k0_2 {

    /**
     * The delegate for d, m, l, n and o. This object's size and placement behaviour is exactly the
     * delegate's.
     */
    public final k0_2 measureResult;

    public final MeasuredLine firstVisibleLine;
    /**
     * Not final, unlike most fields, so code holding this result can change it, and
     * canScrollForward and consumedScroll, after construction.
     */
    public int firstVisibleLineScrollOffset;
    public boolean canScrollForward;

    public float consumedScroll;
    public final boolean remeasureNeeded;
    public final z8.k lineInfoProvider;
    public final Object visibleItemsInfo;

    public final int viewportStartOffset;

    public final int viewportEndOffset;

    public final int totalItemsCount;

    public final i0_2 orientation;

    public final int afterContentPadding;

    public final int mainAxisItemSpacing;

    public LazyMeasureResult(MeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll, k0_2 measureResult, boolean remeasureNeeded, int slotsPerLine, y8.c_2 lineInfoProvider, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, i0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.remeasureNeeded = remeasureNeeded;
        // The parameter is declared as y8.c_2 but is stored through a cast to z8.k. An argument
        // that is not a z8.k throws ClassCastException here.
        this.lineInfoProvider = (z8.k) lineInfoProvider;
        // The parameter is a List, but the field keeps it typed as Object, so readers must cast it
        // back.
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.measureResult = measureResult;
    }

    @Override
    public final int d() {
        return this.measureResult.d();
    }

    @Override
    public final Map m() {
        return this.measureResult.m();
    }

    @Override
    public final int l() {
        return this.measureResult.l();
    }

    @Override
    public final void n() {
        this.measureResult.n();
    }

    @Override
    public final y8.c_2 o() {
        return this.measureResult.o();
    }
}
