/*
 * Draws one stored string in a style chosen by contentKind. Kind 0 passes a literal colour, the k
 * typography style and a modifier from a_2.k with 14 and 9. Kind 1 wraps the text in a node built
 * by excludeRoot and sizes it with u7.a_2.f(12) and f(14). Any other kind passes the text alone
 * with defaults.
 */
package app.ui2;

public final class TextContent extends z8.k implements y8.e_2 {
    public final int contentKind;
    public final String $text;

    /**
     * kind is stored unchecked; every value other than 0 and 1 falls to the default branch.
     */
    public TextContent(String str, int kind) {
        super(2);
        this.contentKind = kind;
        this.$text = str;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.contentKind) {
            case 0: {
                s0.p_2 composer2 = (s0.p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    long textColor = l1.n0.d(4294957450L);
                    m2.k0_2 textStyle = ((p0.p2_2) composer2.k(p0.q2_2.a)).k;
                    e1.o_2 padding = androidx.compose.foundation.layout.a_2.k(e1.l_2.a, 14, 9);
                    p0.o2_2.b(this.$text, padding, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 65528);
                }
                return l8.l_2.a;
            }
            case 1:
                return excludeRoot((s0.p_2) composer, ((Number) changed).intValue());
            default: {
                s0.p_2 composer2 = (s0.p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    p0.o2_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return l8.l_2.a;
            }
        }
    }

    private final l8.l_2 excludeRoot(s0.p_2 relScroll, int $changed) {
        // The same skip test as the other branches, written as XOR: it is zero only when changed &
        // 11 is exactly 2.
        if ((($changed & 11) ^ 2) == 0 && relScroll.D()) {
            relScroll.R();
        } else {
            e1.o_2 middleBias2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
            b2.j0_2 columnMeasure = z.o_2.e(e1.b_2.n, false);
            int f = relScroll.P;
            s0.d1_2 MergedState = relScroll.m();
            e1.o_2 stagingModifier = e1.a_2.c(middleBias2, relScroll);
            d2.j_2.a.getClass();
            d2.n_2 trailingAbsentR = d2.i_2.b;
            // a0 before the text and q(true) after it bracket the node, so the text is its only
            // child.
            relScroll.a0();
            if (relScroll.O) {
                relScroll.l(trailingAbsentR);
            } else {
                relScroll.j0();
            }
            s0.d_2.U(columnMeasure, relScroll, d2.i_2.e);
            s0.d_2.U(MergedState, relScroll, d2.i_2.d);
            d2.h_2 composeNodeExtrasFactory2 = d2.i_2.f;
            if (relScroll.O || !z8.j_2.a(relScroll.M(), f)) {
                s0.m_2.j(f, relScroll, f, composeNodeExtrasFactory2);
            }
            s0.d_2.U(stagingModifier, relScroll, d2.i_2.c);
            // This is the PlaylistStatusScreen colour that PlaylistInfoContent also uses for its
            // heading, so changing it affects both.
            long s = AppScreensKt.PlaylistStatusScreen;
            long fontSize = u7.a_2.f(12);
            long lineHeight = u7.a_2.f(14);
            r2.j_2 fontWeight = r2.j_2.n;
            p0.o2_2.b(this.$text, null, s, fontSize, fontWeight, 0L, null, lineHeight, 2, false, 1, 0, null, relScroll, 200064, 3126, 119762);
            relScroll.q(true);
        }
        return l8.l_2.a;
    }
}
