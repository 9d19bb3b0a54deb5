/*
 * Re-invokes a call chosen by the id k, holding its two arguments in n and l and an int in m.
 * Depending on the constructor, m holds the caller's change flags or an item index. Most branches
 * pass X(m | 1) as flags, while ids 0 and 2 call an e method with m as the index and X(1) as
 * flags. Only id 4 can skip its work based on changedArg; the other branches read changedArg but
 * ignore its value.
 */
package a0;

import app.player.ui2.y0_2;

import app.iptv.source.r0_2;

import app.ui2.ActivationScreens;
import app.ui2.LiveTvScreens;

import java.util.Arrays;

import s0.g1_2;

public final class k extends z8.k implements y8.e_2 {
    public final int k;
    public final Object n;
    public final Object l;
    public final int m;

    /**
     * General constructor: m receives changed, which ids 0, 2 and 4 then use as an index.
     */
    public k(int changed, int id, Object first, Object second) {
        super(2);
        this.k = id;
        this.n = first;
        this.l = second;
        this.m = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.k) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // n must be an l_2, with m as the index and l as the key, as l_2.e stores
                    // them.
                    l_2 provider = (l_2) this.n;
                    int flags = s0.d_2.X(1);
                    provider.e(this.m, flags, this.l, composer);
                    return l8.l_2.a;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    a1.b_2 content = (a1.b_2) this.n;
                    // Unlike the other ids, X is applied to m before the low bit is set: m = 4
                    // gives X(4) | 1.
                    int flags = s0.d_2.X(this.m) | 1;
                    content.f(this.l, composer, flags);
                    return l8.l_2.a;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    app.ui.screens.ItemProvider provider = (app.ui.screens.ItemProvider) this.n;
                    int flags = s0.d_2.X(1);
                    provider.e(this.m, flags, this.l, composer);
                    return l8.l_2.a;
                }
            // Ids 3, 5, 6, 7, 8, 10 and the default each forward n and l unchanged to one fixed
            // function.
            case 3:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    y0_2.c((e1.o_2) this.n, (y8.e_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 4:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // Skips through composer.R() when changedArg's low two bits are 2 and
                    // composer.D() is true; otherwise calls e with flags 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c0.a0_2 provider = (c0.a0_2) this.n;
                        Object key = this.l;
                        provider.e(this.m, 0, key, composer);
                    }
                    return l8.l_2.a;
                }
            case 5:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    v1.c_2.e((e1.o_2) this.n, (a1.b_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 6:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    r0_2.b((k0.f0_2) this.n, (a1.b_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 7:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    LiveTvScreens.ChannelHeader((app.playlist.Channel) this.n, (e1.o_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 8:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActivationScreens.SourceEmptyContent((e1.o_2) this.n, (y8.a_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 9:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    g1_2[] values = (g1_2[]) this.n;
                    // Passes a fresh copy of the array, so changes the callee makes to that array
                    // do not reach values.
                    s0.d_2.b(Arrays.copyOf(values, values.length), (y8.e_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 10:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    s0.d_2.a((g1_2) this.n, (y8.e_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
            case 11:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t.y0_2 target = (t.y0_2) this.n;
                    int flags = s0.d_2.X(this.m | 1);
                    target.a(this.l, composer, flags);
                    return l8.l_2.a;
                }
            // Reached by id 12 and by any id not listed above, including negative ones.
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    v1.c_2.b((e1.o_2) this.n, (y8.c_2) this.l, composer, s0.d_2.X(this.m | 1));
                    return l8.l_2.a;
                }
        }
    }

    /**
     * Fixes id 4, the skippable provider.e call with flags 0.
     */
    public k(int index, c0.a0_2 provider, Object key) {
        super(2);
        this.k = 4;
        this.n = provider;
        this.m = index;
        this.l = key;
    }

    /**
     * changed is not stored; a call made again through id 0 or 2 uses X(1) instead.
     */
    public k(c0.a0_2 provider, int index, Object key, int changed, int id) {
        super(2);
        this.k = id;
        this.n = provider;
        this.m = index;
        this.l = key;
    }
}
