/*
 * Composes the dialog body by building a column node through the composer. It sets up the column's
 * policy, its locals and its modifier before emitting the title, the optional message and the OK
 * button, then closes the node with q(true).
 */
package app.dialog;

import app.ui2.ButtonLabelContent;
import app.ui2.DialogUtils;

/**
 * Body of the title dialog: the title, the message when there is one, and the OK button, which
 * takes the dialog's initial focus and dismisses it.
 */
public final class BannerContent extends z8.k implements y8.e_2 {
    public final String title;
    public final String message;
    public final y8.a_2 onClick;
    public final j1.o_2 focusRequester;

    public BannerContent(String title, String message, y8.a_2 onClick, j1.o_2 focusRequester) {
        super(2);
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object object, Object changed) {
        s0.p_2 composer = (s0.p_2) object;
        // When the changed bits under mask 0xb equal 2 and composer.D() is true, R is called and
        // nothing below is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
            return l8.l_2.a;
        }
        e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e1.l_2.a, 24);
        z.w_2 columnPolicy = z.u_2.a(new z.g_2(14), e1.b_2.u, composer, 6);
        int columnHash = composer.P;
        s0.d1_2 columnLocals = composer.m();
        e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
        d2.n_2 nodeFactory = d2.i_2.b;
        composer.a0();
        // With composer.O set, the node is made from nodeFactory through l; otherwise j0 is called
        // in its place.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.U(columnPolicy, composer, d2.i_2.e);
        s0.d_2.U(columnLocals, composer, d2.i_2.d);
        // The compound hash is written only when composer.O is set or the value read from M()
        // differs from columnHash.
        if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
            s0.m_2.j(columnHash, composer, columnHash, d2.i_2.f);
        }
        s0.d_2.U(columnMaterialized, composer, d2.i_2.c);
        p0.o2_2.b(title, null, DialogUtils.TEXT_COLOR, 0L, r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                0, 131034);
        // The message's W/q(false) pair runs whether or not message is null, so the calls stay
        // paired; a null message emits no text between them.
        composer.W(-1306374421);
        if (message != null) {
            p0.o2_2.b(message, null, DialogUtils.SECONDARY_TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        composer.q(false);
        // The focusRequester is attached to the button's modifier, and the true third argument
        // goes in alongside it.
        p0.j1_2.b(onClick, androidx.compose.ui.focus.a_2.b(e1.l_2.a, focusRequester), true, null, null, null, null,
                null, ButtonLabelContent.okLabel, composer, 805306374, 508);
        // q(true) closes the column node opened by a0 above.
        composer.q(true);
        return l8.l_2.a;
    }
}
