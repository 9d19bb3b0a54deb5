/*
 * Takes the composer as its first argument and passes $title, then $subtitle in the caller-chosen
 * $subtitleColor, then $note if present, then a label and a value for each pair in $rows, to
 * p0.o2_2.b. The outer node and each row node go through the same sequence: composer.a0(), then
 * composer.l or composer.j0 depending on composer.O, then s0.d_2.U with the policy, local map,
 * compound key and materialized modifier. Each node ends with composer.q(true). All inputs are
 * captured once in the constructor and read again on every invoke.
 */
package app.ui2;

import java.util.List;

public final class DetailsCardContent extends z8.Lambda implements y8.Function2 {
    public final String $title;
    public final String $subtitle;
    public final long $subtitleColor;
    public final String $note;
    public final List $rows;

    public DetailsCardContent(String title, String subtitle, long subtitleColor, String note, List rows) {
        // Arity 2 matches Function2: invoke receives the composer and an int flag word.
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$subtitleColor = subtitleColor;
        this.$note = note;
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Only composer.R() runs when the flag masked with 0xb equals 2 and composer.D() is true.
        // For example, flag 2 masks to 2 and may skip, while flag 3 masks to 3 and always emits.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 22);
            z.b_2 arrangement = z.j_2.a;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(12), e1.b_2.u, composer, 6);
            int compoundKey = composer.P;
            s0.d1_2 localMap = composer.m();
            e1.o_2 materialized = e1.a_2.c(modifier, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, d2.i_2.e);
            s0.d_2.U(localMap, composer, d2.i_2.d);
            d2.h_2 setCompoundKey = d2.i_2.f;
            // s0.m_2.j is called only when composer.O is true or composer.M() differs from
            // compoundKey, so an unchanged key on a later pass makes no call.
            if (composer.O || !z8.Intrinsics.areEqual(composer.M(), compoundKey)) {
                s0.m_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s0.d_2.U(materialized, composer, d2.i_2.c);
            long titleColor = Palette.title;
            s0.d2_2 typographyLocal = p0.q2_2.a;
            m2.k0_2 titleStyle = ((p0.p2_2) composer.k(typographyLocal)).m;
            p0.o2_2.b(this.$title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            m2.k0_2 subtitleStyle = ((p0.p2_2) composer.k(typographyLocal)).f;
            p0.o2_2.b(this.$subtitle, null, this.$subtitleColor, 0L, r2.j_2.o, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 196608, 0, 65498);
            composer.W(22333630);
            String note = this.$note;
            // A null note emits nothing, but the composer.W and composer.q calls around this check
            // still run on both paths.
            if (note != null) {
                p0.o2_2.b(note, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p0.p2_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.W(22337051);
            // Each element must be a Pair whose first and second are Strings, or the casts throw
            // ClassCastException. An empty list runs only the surrounding W and q calls.
            for (l8.Pair row : (List<l8.Pair>) this.$rows) {
                String label = (String) row.first;
                String value = (String) row.second;
                e1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F);
                z.q0_2 rowPolicy = z.p0_2.a(z.j_2.e, e1.b_2.s, composer, 6);
                int rowKey = composer.P;
                s0.d1_2 rowLocalMap = composer.m();
                e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.n_2 rowNodeFactory = d2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(rowPolicy, composer, d2.i_2.e);
                s0.d_2.U(rowLocalMap, composer, d2.i_2.d);
                d2.h_2 rowSetCompoundKey = d2.i_2.f;
                if (composer.O || !z8.Intrinsics.areEqual(composer.M(), rowKey)) {
                    s0.m_2.j(rowKey, composer, rowKey, rowSetCompoundKey);
                }
                s0.d_2.U(rowMaterialized, composer, d2.i_2.c);
                p0.o2_2.b(label, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        131066);
                p0.o2_2.b(value, null, Palette.value, 0L, r2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                // Each row ends with q(true), mirroring the outer node; the q(false) after the
                // loop follows the W(22337051) call, and the final q(true) ends the outer node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return l8.Unit.INSTANCE;
    }
}
