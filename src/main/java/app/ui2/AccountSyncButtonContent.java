/*
 * Emits one layout node, measured through z.p0_2.a with z.g_2(8), that holds an optional p0.h1_2
 * element and then an ActionButton labelled from R.string.sync_now which calls the stored
 * RetryAction. The single syncing flag drives both children: the p0.h1_2 element is emitted only
 * while it is true, and the button is enabled only while it is false, so the two are never active
 * together.
 */
package app.ui2;

import com.storkplayer.app.R;

public final class AccountSyncButtonContent extends z8.k implements y8.e_2 {
    public final boolean $syncing;
    public final RetryAction $onSync;

    public AccountSyncButtonContent(boolean syncing, RetryAction onSync) {
        super(2);
        this.$syncing = syncing;
        this.$onSync = onSync;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.p_2 composer2 = (s0.p_2) composer;
        // Skip test on the changed mask: with changed 2 or 6 the AND with 11 gives 2, and if D()
        // also returns true, R() is called and nothing below is emitted; changed 3 gives 3, so the
        // body runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
            composer2.R();
        } else {
            e1.f_2 verticalAlignment = e1.b_2.t;
            z.b_2 arrangement = z.j_2.a;
            z.q0_2 rowMeasure = z.p0_2.a(new z.g_2(8), verticalAlignment, composer2, 54);
            int compositeKey = composer2.P;
            s0.d1_2 localMap = composer2.m();
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 materialized = e1.a_2.c(baseModifier, composer2);
            d2.j_2.a.getClass();
            d2.n_2 nodeFactory = d2.i_2.b;
            // a0 opens the node before its contents. When O is set, l creates it from nodeFactory;
            // otherwise j0 is called. The U calls that follow then write the measure policy, local
            // map and modifier into it.
            composer2.a0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.j0();
            }
            s0.d_2.U(rowMeasure, composer2, d2.i_2.e);
            s0.d_2.U(localMap, composer2, d2.i_2.d);
            d2.h_2 setCompositeKey = d2.i_2.f;
            // The composite key is written again only when O is set or the value from M() differs
            // from P, so an unchanged key costs one comparison.
            if (composer2.O || !z8.j_2.a(composer2.M(), compositeKey)) {
                s0.m_2.j(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            s0.d_2.U(materialized, composer2, d2.i_2.c);
            // W opens a keyed group around the optional element and q(false) closes it, so the
            // group is present whether or not syncing is true.
            composer2.W(-102591156);
            boolean syncing = this.$syncing;
            if (syncing) {
                long indicatorColor = AppScreensKt.ScreenBackground;
                p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 22), indicatorColor, 0.0f, 0L, 0, composer2, 54, 28);
            }
            composer2.q(false);
            String label = b9.a_2.M(R.string.sync_now, composer2);
            e1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 300);
            // The fixed tag and the unchanged RetryAction go to every button. q(true) after the
            // call closes the node opened by a0.
            AppScreensKt.ActionButton(label, this.$onSync, buttonModifier, !syncing, "account_sync_now", composer2, 24960, 0);
            composer2.q(true);
        }
        return l8.l_2.a;
    }
}
