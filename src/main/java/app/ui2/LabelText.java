/*
 * Composes one label inside a padded box and colours it from two flags. The muted colour is used
 * only when $isActive is false and $isSelectedState holds false; LiveTvScreens.highlightColor is
 * used in the other three cases. The r2.j_2 argument follows selection alone, so an active but
 * unselected label gets the highlight colour but keeps the unselected r2.j_2 value.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final boolean $isActive;
    public final String $label;
    public final MutableState<Boolean> $isSelectedState;

    public LabelText(boolean isActive, String str, MutableState<Boolean> mutableState) {
        super(2);
        this.$isActive = isActive;
        this.$label = str;
        this.$isSelectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When bits 1, 2 and 8 of the flags equal just 2 and composer.D() is true, the body is
        // skipped through composer.R().
        if ((intValue & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
            b2.j0_2 measurePolicy = z.o_2.e(e1.b_2.m, false);
            int compositeKeyHash = composer.P;
            s0.d1_2 localMap = composer.m();
            e1.o_2 materialized = e1.a_2.c(paddedModifier, composer);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                s0.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(materialized, composer, d2.i_2.c);
            // Worked cases: active true with selected false gives highlightColor, and active false
            // with selected false gives mutedTextColor.
            long textColor = !this.$isActive && !this.$isSelectedState.getValue().booleanValue() ? LiveTvScreens.mutedTextColor : LiveTvScreens.highlightColor;
            p0.o2_2.b(this.$label, null, textColor, 0L, this.$isSelectedState.getValue().booleanValue() ? r2.j_2.o : r2.j_2.l, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122842);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
