package c0;

import app.ui2.CategoryItemLambda;
import app.ui2.ChannelGroupItemContent;

import java.util.List;

/**
 * An app lambda that R8 filed under a library package. Kind 2: the body of the bouquet list (a
 * LazyColumn): the "all" entry (CategoryItemLambda) first, then one row per bouquet
 * (ChannelGroupItemContent). The entry whose id is selectedId is shown selected, a click goes to
 * onSelect, and focusRequester sits on the "all" entry.
 */
public final class ListContentLambda extends z8.k implements y8.c_2 {
    public final List items;
    public final String selectedId;
    public final y8.c_2 onSelect;
    public final j1.o_2 focusRequester;
    public final int kind;

    public ListContentLambda(List items, String selectedId, y8.c_2 onSelect, j1.o_2 focusRequester, int kind) {
        super(1);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        a0.i_2 scope = (a0.i_2) scopeArg;
        z8.j_2.e(scope, "$this$LazyColumn");
        a0.i_2.f0(scope, new a1.b_2(1453120634, true, new CategoryItemLambda(this.selectedId, this.onSelect, this.focusRequester)));
        scope.g0(this.items.size(), null, null,
                new a1.b_2(-1884514301, true, new ChannelGroupItemContent(this.items, this.selectedId, this.onSelect)));
        return l8.l_2.a;
    }
}
