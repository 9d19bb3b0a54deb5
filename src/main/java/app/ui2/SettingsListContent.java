/*
 * Fills a lazy column with one row per element of the captured items list. a builds a key factory
 * and a content-type object from the list and the key provider, wraps a ListItemLambda holding the
 * remaining captured values, and hands all of them with the item count to scope.g0.
 */
package app.ui2;

import java.util.List;

public final class SettingsListContent extends z8.k implements y8.c_2 {
    /**
     * Stored as given; its size is read once per call to a, so that call lays out exactly the
     * items present at that moment.
     */
    public final List items;
    public final z8.o_2 keyProvider;
    public final z8.o_2 labelProvider;
    public final z8.h_2 onSelect;
    public final boolean enabled;
    public final String selectedLabel;
    public final y8.c_2 onFocusChange;

    public SettingsListContent(List items, z8.o_2 keyProvider, z8.o_2 labelProvider, y8.c_2 onSelect,
            boolean enabled, String selectedLabel, y8.c_2 onFocusChange) {
        super(1);
        this.items = items;
        this.keyProvider = keyProvider;
        this.labelProvider = labelProvider;
        // onSelect must be a z8.h_2 or this cast throws ClassCastException. It is cast to
        // y8.Function1 when handed to the item content.
        this.onSelect = (z8.h_2) onSelect;
        this.enabled = enabled;
        this.selectedLabel = selectedLabel;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public final Object a(Object p1) {
        a0.i_2 scope = (a0.i_2) p1;
        z8.j_2.e(scope, "$this$LazyColumn");
        z8.o_2 key;
        // The same keyProvider object goes into the key factory and, through key, into
        // ListItemLambda.
        a0.b0_2 keyLambda = new a0.b0_2(23, key = keyProvider);
        List list = items;
        int size = list.size();
        b0.p_2 keyFactory = new b0.p_2(keyLambda, 17, list);
        c1.a_2 contentType = new c1.a_2(11, list);
        ListItemLambda itemContent = new ListItemLambda(list, key, labelProvider,
                (y8.Function1) onSelect, enabled, selectedLabel, onFocusChange);
        scope.g0(size, keyFactory, contentType, new a1.b_2(-632812321, true, itemContent));
        return l8.l_2.a;
    }
}
