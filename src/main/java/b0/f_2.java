package b0;

import app.playlist.Channel;
import app.playlist.EpgEntry;
import app.ui2.LiveTvScreens;

/**
 * An app lambda that R8 filed under a library package. Kind 6: the body of the full-screen
 * player's zap overlay: the channel number (when there is one), then the channel's name and the
 * programme on now.
 */
public final class f_2 extends z8.k implements y8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Integer number, EpgEntry currentEntry, s0.c2_2 overlayChannel, int kind) {
        super(2);
        this.first = number;
        this.second = currentEntry;
        this.third = overlayChannel;
        this.kind = kind;
    }

    /**
     * Kind 0, library code merged into this class: the lazy grid's slot calculation (density,
     * constraints) for the given padding, cells and spacing.
     */
    public f_2(z.l0 contentPadding, a_2 columns, z.f_2 horizontalArrangement, int kind) {
        super(2);
        this.first = contentPadding;
        this.second = columns;
        this.third = horizontalArrangement;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object changed) {
        switch (kind) {
            case 6: {
                s0.p_2 composer = (s0.p_2) object;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return l8.l_2.a;
                }
                Integer number = (Integer) first;
                EpgEntry entry = (EpgEntry) second;
                Channel channel = (Channel) ((s0.c2_2) third).getValue();
                e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(e1.l_2.a, 18, 12);
                z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(14), e1.b_2.t, composer, 54);
                int rowHash = composer.P;
                s0.d1_2 rowLocals = composer.m();
                e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.n_2 nodeFactory = d2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                d2.h_2 setMeasurePolicy = d2.i_2.e;
                s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                d2.h_2 setLocals = d2.i_2.d;
                s0.d_2.U(rowLocals, composer, setLocals);
                d2.h_2 setHash = d2.i_2.f;
                if (composer.O || !z8.j_2.a(composer.M(), rowHash)) {
                    s0.m_2.j(rowHash, composer, rowHash, setHash);
                }
                d2.h_2 setModifier = d2.i_2.c;
                s0.d_2.U(rowMaterialized, composer, setModifier);
                composer.W(-1200358711);
                if (number != null) {
                    p0.o2_2.b(String.valueOf(number), null, LiveTvScreens.highlightColor, u7.a_2.f(30), r2.j_2.n,
                            0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122842);
                }
                composer.q(false);
                z.w_2 columnPolicy = z.u_2.a(new z.g_2(4), e1.b_2.u, composer, 6);
                int columnHash = composer.P;
                s0.d1_2 columnLocals = composer.m();
                e1.o_2 columnMaterialized = e1.a_2.c(e1.l_2.a, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                s0.d_2.U(columnLocals, composer, setLocals);
                if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                    s0.m_2.j(columnHash, composer, columnHash, setHash);
                }
                s0.d_2.U(columnMaterialized, composer, setModifier);
                p0.o2_2.b(channel != null ? channel.name : "", null, LiveTvScreens.textColor, 0L, r2.j_2.o, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 196608, 3120, 120794);
                composer.W(-1200341655);
                if (entry != null) {
                    p0.o2_2.b(entry.title, null, LiveTvScreens.mutedTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3120, 120826);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                return l8.l_2.a;
            }
            case 0:
                // The slots are only read while measuring, and this host measures nothing.
                return null;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
