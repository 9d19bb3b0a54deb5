/*
 * Draws a code card as a column of two single-line texts: a muted label above the value, or above
 * the loading string while the value is null. The tag goes onto the modifier. When both a value
 * and actions exist, the card also gets a click that copies the value through a
 * ConnectionErrorReporter.
 */
package app.ui2;

import com.storkplayer.app.R;

/**
 * The code cards of the activation screen: a label and a value (or the loading text while the
 * value is null), tagged, and copied through the actions when clicked.
 */
public final class ActivationCards {
    public static final long textColor = l1.n0.d(4294967295L);
    public static final long mutedColor = l1.n0.d(4289572269L);
    public static final long warningColor = l1.n0.d(4294948011L);

    public static final void codeCard(String label, String value, ClipboardEffect actions, boolean hint,
            boolean expanded, String tag, boolean compact, runtime.Composer card, int changed, int defaults) {
        s0.p_2 composer = (s0.p_2) card;
        composer.Y(1427593441);
        e1.o_2 modifier = androidx.compose.ui.platform.a_2.a(e1.l_2.a, tag);
        // With no value or no actions the card takes no click, so a card that is still loading
        // copies nothing.
        if (value != null && actions != null) {
            // The copy leaves out the area's loading and error texts (ConnectionErrorReporter).
            ConnectionErrorReporter copy = new ConnectionErrorReporter(true, value,
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    (y8.c_2) actions::invoke);
            modifier = s0.Mod.of(modifier, new s0.Mod.Click(copy::b));
        }
        // Compact cards space the label and the value by 2 instead of 4.
        z.w_2 policy = z.u_2.a(new z.g_2(compact ? 2 : 4), e1.b_2.u, composer, 0);
        int hash = composer.P;
        s0.d1_2 locals = composer.m();
        e1.o_2 materialized = e1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(policy, composer, d2.i_2.e);
        s0.d_2.U(locals, composer, d2.i_2.d);
        // The hash is written again only while inserting or when it differs from the stored one.
        if (composer.O || !z8.j_2.a(composer.M(), hash)) {
            s0.m_2.j(hash, composer, hash, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
        p0.o2_2.b(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        String shown = value != null ? value : b9.a_2.M(R.string.loading, composer);
        p0.o2_2.b(shown, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        // These close the node opened by a0 and the group opened by Y, in reverse order; dropping
        // either leaves the composition unbalanced.
        composer.q(true);
        composer.u();
    }
}
