/*
 * Builds the body of a lazy column of channel categories. It passes g0 on the receiver the list
 * size, two c1.a_2 objects over the same list, and an a1.b_2 wrapping a CategoryRowContent that
 * holds every captured value.
 */
package app.ui2;

import app.playlist.Channel;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilderLambda extends Lambda implements Function1 {
    public final Set expandedIds;
    public final List items;
    public final boolean isCompact;
    public final boolean showHeaders;
    public final Channel selectedItem;
    public final String query;
    public final ChannelListLambda itemActions;
    public final FavoriteChangeCallback onSelectItem;

    public LazyListBuilderLambda(List items, boolean isCompact, Channel selectedItem, Set expandedIds, String query, boolean showHeaders, ChannelListLambda itemActions, FavoriteChangeCallback onSelectItem) {
        super(1);
        this.items = items;
        this.isCompact = isCompact;
        this.selectedItem = selectedItem;
        this.expandedIds = expandedIds;
        this.query = query;
        this.showHeaders = showHeaders;
        this.itemActions = itemActions;
        this.onSelectItem = onSelectItem;
    }

    @Override
    public final Object invoke(Object target) {
        a0.i_2 slot = (a0.i_2) target;
        // A null receiver fails here, reporting "$this$LazyColumn", before the list is read.
        Intrinsics.checkNotNullParameter(slot, "$this$LazyColumn");
        List itemToCompare = this.items;
        // The count is items.size(), so an empty list passes 0. The two c1.a_2 objects differ only
        // in their first argument, 3 and 4.
        slot.g0(itemToCompare.size(), new c1.a_2(3, itemToCompare), new c1.a_2(4, itemToCompare), new a1.b_2(-1091073711, true, new CategoryRowContent(itemToCompare, this.isCompact, this.selectedItem, this.expandedIds, this.query, this.showHeaders, this.itemActions, this.onSelectItem)));
        return Unit.INSTANCE;
    }
}
