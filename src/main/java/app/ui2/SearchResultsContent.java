package app.ui2;

import java.util.List;

/**
 * Content of SearchResultsPanel's surface: a LazyColumn with one ClickableLabel row per category
 * (ChannelListItemContent). The row whose id is selectedId is highlighted, a click hands that
 * category's id to onSelect, and compact is passed on to the rows.
 */
public final class SearchResultsContent extends z8.k implements y8.e_2 {
    public final List categories;
    public final String selectedId;
    public final y8.c_2 onSelect;
    public final boolean compact;

    public SearchResultsContent(List categories, String selectedId, y8.c_2 onSelect, boolean compact) {
        super(2);
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        a0.c0_2 listState = a0.f0_2.a(composer);
        composer.W(-1904203458);
        boolean rowsChanged = composer.f(this.categories) | composer.f(this.selectedId) | composer.f(this.onSelect)
                | composer.g(this.compact);
        Object rowsValue = composer.M();
        if (rowsChanged || rowsValue == s0.l_2.a) {
            rowsValue = new Rows(this.categories, this.selectedId, this.onSelect, this.compact);
            composer.g0(rowsValue);
        }
        y8.c_2 rows = (y8.c_2) rowsValue;
        composer.q(false);
        a.a_2.a(390, 232, listState, null, androidx.compose.foundation.layout.c_2.c, composer, null, rows,
                new z.g_2(this.compact ? 4 : 6), androidx.compose.foundation.layout.a_2.c(8), false);
        return l8.l_2.a;
    }

    /** The LazyColumn body: one row per category. */
    public static final class Rows extends z8.k implements y8.c_2 {
        public final List categories;
        public final String selectedId;
        public final y8.c_2 onSelect;
        public final boolean compact;

        public Rows(List categories, String selectedId, y8.c_2 onSelect, boolean compact) {
            super(1);
            this.categories = categories;
            this.selectedId = selectedId;
            this.onSelect = onSelect;
            this.compact = compact;
        }

        @Override
        public final Object a(Object scopeArg) {
            a0.i_2 scope = (a0.i_2) scopeArg;
            z8.j_2.e(scope, "$this$LazyColumn");
            scope.g0(this.categories.size(), null, null, new a1.b_2(-632812321, true,
                    new ChannelListItemContent(this.categories, this.selectedId, this.onSelect, this.compact)));
            return l8.l_2.a;
        }
    }
}
