/*
 * Renders one row of a category list that can be enabled or disabled. The row at the given index
 * shows the Category name and is selected when its id equals mode. Its click callback comes from
 * composer.M() and is rebuilt only when that value is s0.l_2.a or composer.f returns true for
 * onSelect or the category. The row is drawn by BrowseScreens.ClickableLabel together with the
 * enabled flag.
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

public final class ChannelListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final String mode;
    /**
     * Passed to ClickableLabel as is, so every row built by this instance shares the same enabled
     * value.
     */
    public final boolean enabled;

    /**
     * Arguments arrive as list, mode, callback, enabled, which differs from the field order;
     * callers must follow this order.
     */
    public ChannelListItemContent(List list, String str, Function1 function1, boolean enabled) {
        super(4);
        this.items = list;
        this.mode = str;
        this.onSelect = function1;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 128+16+2 out of the mask 147. The row is skipped only when dirty has bits 2, 16
        // and 128 without bit 1 and composer.D() is true. For example, changed 128 with composer.f
        // false and composer.d false becomes 146.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Category category = (Category) this.items.get(index);
            composer.W(-718616265);
            String label = category.name;
            boolean selected = Intrinsics.areEqual(category.id, this.mode);
            composer.W(2055032940);
            boolean invalid = composer.f(this.onSelect) | composer.f(category);
            Object remembered = composer.M();
            if (invalid || remembered == s0.l_2.a) {
                final Function1 function1 = this.onSelect;
                // Click handler that reports the id of this row's category
                remembered = new y8.Function0() {
                    @Override
                    public final Object invoke() {
                        return function1.invoke(category.id);
                    }
                };
                composer.g0(remembered);
            }
            composer.q(false);
            // The remembered callback is cast back to y8.Function0. It calls onSelect with this
            // row's category id.
            BrowseScreens.ClickableLabel(label, selected, (y8.Function0) remembered, null, this.enabled, composer, 0, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
