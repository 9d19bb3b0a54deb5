/*
 * Renders one row of a category list from a row index. It takes the Category at that position in
 * items and labels the row with the category name. The row is marked selected when the category id
 * equals mode, and it is drawn by LiveTvScreens.StatusLabel. The click callback is read from
 * composer.M(). A new one is built and stored through composer.g0 only when that value is s0.l_2.a
 * or when composer.f returns true for onSelect or for the category.
 */
package app.ui2;

import java.util.List;

import app.playlist.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelGroupItemContent extends Lambda implements Function4 {
    /**
     * Read with List.get(index), so an index outside its bounds throws.
     */
    public final List items;
    /**
     * Compared with each category id through Intrinsics.areEqual, so a null mode matches a
     * category whose id is null.
     */
    public final String mode;
    public final Function1 onSelect;

    public ChannelGroupItemContent(List list, String str, Function1 function1) {
        super(4);
        this.items = list;
        this.mode = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty takes 4 or 2 from composer.f(lazyItemScope) only when changed has neither bit 2
        // nor bit 4 set. Otherwise changed is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the row is skipped only when dirty holds bits 2, 16 and 128, lacks
        // bit 1, and composer.D() is true. For example, changed 128 with composer.f and composer.d
        // both false gives 128|2|16 = 146.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Category category = (Category) this.items.get(index);
            composer.W(1709441429);
            String label = category.name;
            boolean selected = Intrinsics.areEqual(category.id, this.mode);
            composer.W(-1884514285);
            boolean invalid = composer.f(this.onSelect) | composer.f(category);
            Object remembered = composer.M();
            if (invalid || remembered == s0.l_2.a) {
                final Function1 function12 = this.onSelect;
                // Click handler that reports the id of this row's category
                remembered = new y8.Function0() {
                    @Override
                    public final Object invoke() {
                        return function12.invoke(category.id);
                    }
                };
                composer.g0(remembered);
            }
            composer.q(false);
            LiveTvScreens.StatusLabel(label, selected, (y8.Function0) remembered, null, null, composer, 0, 24);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
