/*
 * Draws the lazy-row item at the given index for one Category from $items. The item is a
 * full-width row holding the category name with weight 1, the show_category string and a p0.v_2.a
 * control fed by a CategoryToggleHandler, followed by a p0.j1_2.c call. The checked value comes
 * from $seenCategoryIds and the control's fourth argument from $showCategoryLabel, so both pieces
 * of state shape the row each time it is composed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.storkplayer.app.R;

import java.util.List;
import java.util.Set;

import app.playlist.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListItemContent extends Lambda implements Function4 {
    public final List<Category> $items;
    public final o9.d_2 $onCategoryClick;
    public final CategoryRepository $categoryRowState;
    public final Context $context;
    public final MutableState<Boolean> $isLoading;
    public final Set<String> $seenCategoryIds;
    public final MutableState<Boolean> $showCategoryLabel;

    public CategoryListItemContent(List<Category> list, Set<String> set, MutableState<Boolean> mutableState, o9.d_2 scope, CategoryRepository categoryRowState, Context context, MutableState<Boolean> mutableState2) {
        super(4);
        this.$items = list;
        this.$seenCategoryIds = set;
        this.$showCategoryLabel = mutableState;
        this.$onCategoryClick = scope;
        this.$categoryRowState = categoryRowState;
        this.$context = context;
        this.$isLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 LazyRow = (a0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose "changed" flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(LazyRow) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. A value of 146 means bits 2, 16 and 128 are set
        // with bit 1 clear, and together with composer.D() that skips the body through
        // composer.R().
        if ((intValue2 & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // intValue must be below $items.size(), otherwise List.get throws.
            Category category = this.$items.get(intValue);
            composer.W(139767057);
            // A category is checked while its id is absent from $seenCategoryIds, so an empty set
            // leaves every row checked.
            boolean checked = !this.$seenCategoryIds.contains(category.id);
            e1.l_2 companion = e1.l_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, 4, 1);
            z.q0_2 measurePolicy = z.p0_2.a(z.j_2.a, e1.b_2.t, composer, 48);
            int compositeKeyHash = composer.P;
            s0.d1_2 localMap = composer.m();
            Modifier materialized = e1.a_2.c(rowModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 constructor = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(measurePolicy, composer, d2.i_2.e);
            s0.d_2.U(localMap, composer, d2.i_2.d);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            // The key hash is re-applied through s0.m_2.j when composer.O is set or when the
            // stored value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                s0.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(materialized, composer, d2.i_2.c);
            String str = category.name;
            Modifier weighted = z.r0_2.a(companion, 1.0f);
            p0.o2_2.b(str, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            p0.o2_2.b(b9.a_2.M(R.string.show_category, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
            // The handler gets the same Category instance read above, plus the callback, the
            // repository, the context and both MutableStates. The fourth argument is true only
            // while $showCategoryLabel holds false.
            p0.v_2.a(checked, new CategoryToggleHandler(this.$onCategoryClick, this.$categoryRowState, category, this.$context, this.$showCategoryLabel, this.$isLoading), null, !this.$showCategoryLabel.getValue().booleanValue(), null, composer, 0);
            composer.q(true);
            p0.j1_2.c(null, 0.0f, 0L, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
