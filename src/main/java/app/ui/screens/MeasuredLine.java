/*
 * Groups the items of one grid row. The line's main-axis size is the largest item size, and
 * spacing is added and clamped at 0. position walks the items in order, giving each the same
 * main-axis offset, a cross offset read from slotPositions at its starting slot, and the line
 * index and slot as row and column.
 */
package app.ui.screens;

import app.ui.screens.b_2;

import java.util.List;

/** One measured line of a lazy grid; the items share the line's main axis size. */
public final class MeasuredLine {

    public final int index;

    public final MeasuredItem[] items;
    public final i0.q_2 slotPositions;
    public final List spans;

    public final int mainAxisSpacing;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;

    public MeasuredLine(int index, MeasuredItem[] items, i0.q_2 slotPositions, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slotPositions = slotPositions;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
        int length = items.length;
        int maxSize = 0;
        for (int itemIndex = 0; itemIndex < length; itemIndex++) {
            // An empty items array gives a line size of 0, so the spaced size is just the spacing,
            // or 0 if the spacing is negative.
            maxSize = Math.max(maxSize, items[itemIndex].mainAxisSize);
        }
        this.mainAxisSize = maxSize;
        int withSpacing = maxSize + this.mainAxisSpacing;
        this.mainAxisSizeWithSpacings = withSpacing >= 0 ? withSpacing : 0;
    }

    public final MeasuredItem[] position(int offset, int crossAxisLayoutSize, int mainAxisLayoutSize) {
        MeasuredItem[] lineItems = this.items;
        int length = lineItems.length;
        int slot = 0;
        int spanIndex = 0;
        for (int itemIndex = 0; itemIndex < length; itemIndex++) {
            MeasuredItem measuredItem = lineItems[itemIndex];
            int span = (int) ((b_2) this.spans.get(spanIndex)).a;
            // The slot advances by each item's span. For spans [2, 1], item 0 starts at slot 0 and
            // item 1 at slot 2, reading slotPositions.l[2]. So spans needs an entry for every
            // item, and l must be an int[] covering each starting slot.
            measuredItem.position(offset, ((int[]) this.slotPositions.l)[slot], crossAxisLayoutSize, mainAxisLayoutSize, this.index, slot);
            slot += span;
            spanIndex++;
        }
        return lineItems;
    }
}
