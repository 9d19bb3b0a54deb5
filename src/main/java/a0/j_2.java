/*
 * Renders one item or screen chosen by the id k when h is called with a composer and change flags.
 * Ids 0 and 1 treat l as a global item index: they find the interval holding it, turn it into an
 * index within that interval and call that interval's stored content. Ids 2 and up forward to one
 * fixed function with l as flags. Only branches 0 and 1 may skip their work.
 */
package a0;

import c0.z0_2;

import app.ui2.ActivationScreens;

import p0.y1_2;

public final class j_2 extends z8.k implements y8.e_2 {
    public final int k;
    public final Object m;
    public final int l;

    public j_2(int index, int id, Object target) {
        super(2);
        this.k = id;
        this.m = target;
        this.l = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.k) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() is true,
                    // composer.R() is called and no content runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        l_2 provider = (l_2) this.m;
                        z0_2 intervals = provider.b.e;
                        int index = this.l;
                        c0.h_2 interval = intervals.i(index);
                        // An interval whose a is 10, asked for index 13, gives local index 3.
                        int localIndex = index - interval.a;
                        ((g_2) interval.c).c.n(provider.c, localIndex, composer, 0);
                    }
                    return l8.l_2.a;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        z0_2 intervals = ((app.ui.screens.ItemProvider) this.m).state.layoutInfo;
                        int index = this.l;
                        c0.h_2 interval = intervals.i(index);
                        int localIndex = index - interval.a;
                        a1.b_2 content = ((app.ui.screens.KeyedItem) interval.c).content;
                        Integer boxedIndex = localIndex;
                        Integer flags = 6;
                        content.n(b0.l_2.a, boxedIndex, composer, flags);
                    }
                    return l8.l_2.a;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit of l is set before X: l = 4 passes X(5).
                    ActivationScreens.SourceDialogContent((l1.h_2) this.m, composer, s0.d_2.X(this.l | 1));
                    return l8.l_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    y1_2.d((y8.e_2) this.m, composer, s0.d_2.X(this.l | 1));
                    return l8.l_2.a;
                }
        }
    }
}
