/*
 * Measures lazy-list items one index at a time. getAndMeasure asks the item provider for the key
 * and content type, measures placeables through the measure scope, and wraps them in a LazyItem.
 * The LazyItem also carries the alignment, padding, spacing and offset captured at construction.
 * The item animator is read from the shared LazyOwner on each call.
 */
package app.lazy;

import c0.f0_2;
import c0.h0_2;

import java.util.List;

public final class LazyItemFactory implements h0_2 {
    public final f0_2 scope;
    public final int itemCount;
    public final int spacing;
    public final e1.e_2 alignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final LazyOwner state;
    public final LazyItemProvider itemProvider;
    public final f0_2 measureScope;
    public final long childConstraints;

    public LazyItemFactory(long constraints, LazyItemProvider itemProvider, f0_2 scope, int itemCount, int spacing, e1.e_2 alignment, int beforePadding, int afterPadding, long visualOffset, LazyOwner state) {
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // measureScope and scope are the same object: one supplies the placeables, the other the
        // layout direction.
        this.measureScope = scope;
        // Computed once from the incoming constraints, with Integer.MAX_VALUE passed as one
        // argument.
        this.childConstraints = u7.b_2.b(y2.a_2.h(constraints), Integer.MAX_VALUE, 5);
    }

    /**
     * Example: with itemCount 5 and spacing 8, indices 0 to 3 get spacing 8 and index 4 gets 0.
     */
    public final LazyItem getAndMeasure(long constraints, int index) {
        LazyItemProvider provider = itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervalContent.getContentType(index);
        List placeables = measureScope.a(constraints, index);
        // the last item gets no trailing spacing
        int itemSpacing = index == itemCount - 1 ? 0 : spacing;
        y2.k layoutDirection = scope.k.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 animator = state.itemAnimator;
        return new LazyItem(index, placeables, alignment, layoutDirection, beforePadding, afterPadding, itemSpacing, visualOffset, key, contentType, animator, constraints);
    }
}
