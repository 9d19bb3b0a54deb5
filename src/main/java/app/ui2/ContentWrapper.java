/*
 * Recomposition callback that calls one of four composables again with the captured arguments,
 * picked by id: 0 for MenuItems.MenuTextItem, 1 for ActivationScreens.LabeledList, 2 for b9.a_2.c
 * and anything else for b9.a_2.e. $title and $onSelect are untyped Object slots whose real types
 * depend on id. The two shorter constructors therefore fix id to 1 and 3 and place a List or a
 * k0.f0_2 where the first constructor would take a Function0.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int id;
    public final Object $title;
    public final Object $onSelect;
    public final boolean $finished;
    public final int $changed;

    /**
     * Stores a Function0 in $onSelect, which matches the casts for ids 0 and 2. Ids 1 and 3 read
     * that slot as List and k0.f0_2.
     */
    public ContentWrapper(Object obj, Function0 function0, boolean finished, int changed, int id) {
        super(2);
        this.id = id;
        this.$title = obj;
        this.$onSelect = function0;
        this.$finished = finished;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0: {
                String text = (String) this.$title;
                Function0 function0 = (Function0) this.$onSelect;
                // Each branch sets bit 1 of $changed and passes the result through s0.d_2.X before
                // forwarding, the same step ScreenWrapper applies.
                int updatedChanged = s0.d_2.X(this.$changed | 1);
                MenuItems.MenuTextItem(text, function0, this.$finished, composer, updatedChanged);
                break;
            }
            case 1: {
                List list = (List) this.$onSelect;
                String str = (String) this.$title;
                int updatedChanged = s0.d_2.X(this.$changed | 1);
                ActivationScreens.LabeledList(list, this.$finished, str, composer, updatedChanged);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.$title;
                Function0 function0 = (Function0) this.$onSelect;
                int updatedChanged = s0.d_2.X(this.$changed | 1);
                b9.a_2.c(modifier, function0, this.$finished, composer, updatedChanged);
                break;
            }
            default: {
                x2.h_2 value = (x2.h_2) this.$title;
                k0.f0_2 state = (k0.f0_2) this.$onSelect;
                int updatedChanged = s0.d_2.X(this.$changed | 1);
                b9.a_2.e(this.$finished, value, state, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(List list, boolean finished, String str, int changed) {
        super(2);
        this.id = 1;
        this.$onSelect = list;
        this.$finished = finished;
        this.$title = str;
        this.$changed = changed;
    }

    public ContentWrapper(boolean finished, x2.h_2 value, k0.f0_2 state, int changed) {
        super(2);
        this.id = 3;
        this.$finished = finished;
        this.$title = value;
        this.$onSelect = state;
        this.$changed = changed;
    }
}
