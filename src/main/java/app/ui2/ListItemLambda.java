/*
 * Renders one row of a lazy list. It looks up the item at the given index, derives the title,
 * subtitle and description through the three stored functions, and passes them to
 * BrowseScreens.MediaListItem. The row is marked current when its title equals selectedKey, and
 * its click handler is a b0.k built from onClick, 22 and the item.
 */
package app.ui2;

import java.util.List;

public final class ListItemLambda extends z8.Lambda implements y8.Function4 {
    public final List items;
    public final z8.o_2 titles;
    public final z8.o_2 subtitles;
    public final z8.h_2 descriptions;
    public final boolean isSelected;
    public final String selectedKey;
    public final y8.c_2 onClick;

    public ListItemLambda(List items, z8.o_2 titles, z8.o_2 subtitles, y8.Function1 descriptions, boolean isSelected, String selectedKey, y8.c_2 onClick) {
        super(4);
        this.items = items;
        this.titles = titles;
        this.subtitles = subtitles;
        this.descriptions = (z8.h_2) descriptions;
        this.isSelected = isSelected;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        a0.c_2 lazyItem = (a0.c_2) scope;
        int idx = ((Number) index).intValue();
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When changed has no bits under mask 6, the scope's flag is filled in: 4 if
        // composer.f(lazyItem) is true, else 2. The index gets 32 or 16 in the same way through
        // composer.d.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItem) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        // Skipping requires changed & 0x93 to equal 146, for example 2 | 16 | 128, and
        // composer.D() to be true.
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // List.get throws if idx is outside the list, so the index range given to the lazy
            // list must match items.
            Object value = this.items.get(idx);
            composer.W(-2040520422);
            BrowseScreens.MediaListItem(
                    (String) this.titles.get(value), 
                    (String) this.subtitles.get(value), 
                    (String) ((y8.Function1) this.descriptions).invoke(value), 
                    this.isSelected,
                    z8.Intrinsics.a(this.titles.get(value), this.selectedKey),
                    new b0.k(this.onClick, 22, value), composer, 0
            );
            composer.q(false);
        }
        return l8.Unit.a;
    }
}
