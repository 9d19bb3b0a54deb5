/*
 * Parameters are kept in the same order CategoryList takes them, with the composer inserted before
 * the changed flags.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ActivationScreens.CategoryList again with the arguments captured from the
 * original call.
 */
public final class ScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final List $items;
    public final Modifier $modifier;
    public final Set $selectedIds;
    public final Function0 $onSelect;
    public final CategoryRepository $menuState;

    /**
     * changed is stored as given; bit 1 is added only at invoke time, so repeated calls start from
     * the same value.
     */
    public ScreenWrapper(Modifier modifier, List list, Set set, Function0 function0, CategoryRepository menuState, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$selectedIds = set;
        this.$onSelect = function0;
        this.$menuState = menuState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set on the captured flags before s0.d_2.X is applied; for example, 4
        // becomes 5 before conversion.
        int updatedChanged = s0.d_2.X(this.$$changed | 1);
        ActivationScreens.CategoryList(this.$modifier, this.$items, this.$selectedIds, this.$onSelect, this.$menuState, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
