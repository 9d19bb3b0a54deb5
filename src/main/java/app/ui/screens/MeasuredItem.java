/*
 * Describes one measured grid item and where it is placed. The constructor takes the item's
 * main-axis size as the largest placeable k_2, adds spacing to it, and builds size from the
 * cross-axis size and that maximum. Placement takes two steps: position, or positionAtStart,
 * records the offset, row and column and sets mainAxisLayoutSize, and only then may the placeables
 * be placed. The g0_2 methods expose the spaced size, placeable count, offset, span, lane and key.
 */
package app.ui.screens;

import app.player.ui2.r0_2;

import c0.g0_2;

import java.util.List;

import u6.i0_2;

/** One measured item of a lazy grid together with its placeables and placement state. */
public final class MeasuredItem implements g0_2 {

    public final int index;

    public final Object key;

    public final int crossAxisSize;

    public final y2.k layoutDirection;

    public final List placeables;

    public final long visualOffset;

    public final Object contentType;

    public final androidx.compose.foundation.lazy.layout.a_2 animator;

    public final int lane;

    public final int span;

    /** {@link Integer#MIN_VALUE} until {@link #position} has been called. */
    public int mainAxisLayoutSize;

    public final int mainAxisSize;

    public final int mainAxisSizeWithSpacings;

    public final long size;

    public long offset;

    public int row;

    public int column;

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, y2.k layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.lane = lane;
        this.span = span;
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int placeableCount = placeables.size();
        int maxSize = 0;
        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
            // Each placeable's k_2 is taken as its main-axis extent, and the item is as tall as
            // its tallest placeable. An empty list leaves the size at 0.
            maxSize = Math.max(maxSize, ((r0_2) placeables.get(placeableIndex)).k_2);
        }
        this.mainAxisSize = maxSize;
        int withSpacing = mainAxisSpacing + maxSize;
        // A negative spacing can make the sum negative, so it is clamped to 0. For example,
        // spacing -8 with size 5 gives -3, which is stored as 0.
        this.mainAxisSizeWithSpacings = withSpacing >= 0 ? withSpacing : 0;
        this.size = i0_2.a(this.crossAxisSize, maxSize);
        this.offset = 0L;
        // -1 marks a row and column that are not yet known. positionAtStart also passes -1 for
        // both.
        this.row = -1;
        this.column = -1;
    }

    @Override
    public final int a() {
        return this.mainAxisSizeWithSpacings;
    }

    @Override
    public final int b() {
        return this.placeables.size();
    }

    @Override
    public final long c(int placeableIndex) {
        // placeableIndex is ignored: all placeables of an item share the one item offset.
        return this.offset;
    }

    @Override
    public final int d() {
        return this.span;
    }

    @Override
    public final Object e(int placeableIndex) {
        return ((r0_2) this.placeables.get(placeableIndex)).h();
    }

    @Override
    public final int f() {
        return this.lane;
    }

    public final void positionAtStart(int mainAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize) {
        // Places the item at cross-axis offset 0 with no row or column, for callers that lay out a
        // single column of items.
        position(mainAxisOffset, 0, crossAxisLayoutSize, mainAxisLayoutSize, -1, -1);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    public final void position(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize, int row, int column) {
        // Once this is set away from Integer.MIN_VALUE, the placement lambda in MultiLambda
        // accepts the item. Until then it throws.
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        // In right-to-left layouts the cross axis offset is mirrored.
        this.offset = u6.w_2.a(this.layoutDirection == y2.k.Rtl ? crossAxisLayoutSize - crossAxisOffset - this.crossAxisSize : crossAxisOffset, mainAxisOffset);
        this.row = row;
        this.column = column;
    }
}
