/*
 * Composes the splash body as a column: the logo painter, labelled with the app name and sized by
 * isTv, then an optional subtitle text below it. The column's measure policy, locals and modifier
 * are written into the composer before the children are emitted. Only isTv, painter and subtitle
 * are read by e.
 */
package app.ui2;

import com.storkplayer.app.R;

/**
 * Body of the splash box: the brand logo, larger on a TV, and the subtitle under it when there is
 * one. alpha and scale are the splash's fade-in values.
 */
public final class SplashContent extends z8.k implements y8.f_2 {
    public final boolean isTv;
    public final q1.a_2 painter;
    public final Float availableMemoryMb;
    public final String subtitle;
    public final s0.c2_2 alpha;
    public final s0.c2_2 scale;

    public SplashContent(boolean isTv, q1.a_2 painter, Float availableMemoryMb, String subtitle, s0.c2_2 alpha,
            s0.c2_2 scale) {
        super(3);
        this.isTv = isTv;
        this.painter = painter;
        this.availableMemoryMb = availableMemoryMb;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // For example, a changed value of 0x10 gives 0x10 & 0x51 = 16. If composer.D() is also
        // true, R() is called and nothing is emitted this pass.
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        e1.l_2 companion = e1.l_2.a;
        z.w_2 columnPolicy = z.u_2.a(new z.g_2(16), e1.b_2.v, composer, 48);
        int columnHash = composer.P;
        s0.d1_2 columnLocals = composer.m();
        e1.o_2 columnModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(columnPolicy, composer, d2.i_2.e);
        s0.d_2.U(columnLocals, composer, d2.i_2.d);
        // The hash is rewritten only when O is set or the stored value differs from columnHash, so
        // an unchanged column skips the write.
        if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
            s0.m_2.j(columnHash, composer, columnHash, d2.i_2.f);
        }
        s0.d_2.U(columnModifier, composer, d2.i_2.c);
        // The logo takes 220 dp on a TV and 160 dp elsewhere.
        aa.d_2.g(painter, b9.a_2.M(R.string.app_name, composer),
                androidx.compose.foundation.layout.c_2.j(companion, isTv ? 220 : 160), null, null, 0.0F, composer, 8,
                104);
        composer.W(-1794521309);
        // With a null subtitle only the logo shows. The group opened above still closes below
        // either way.
        if (subtitle != null) {
            p0.o2_2.b(subtitle, null, l1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.q(true);
        return l8.l_2.a;
    }
}
