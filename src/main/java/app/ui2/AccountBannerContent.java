/*
 * A Compose body object whose two constructors fix `mode` and so choose the branch that `h` runs;
 * both branches only read the three captured values. Mode 0 keeps one focus requester and one
 * RequestFocusEffect in the composer and passes both to `s0.d_2.g`. It passes the same requester
 * into BannerContent, so the effect and the banner body share a single instance. Mode 1 hands the
 * captured values straight back to `DialogUtils.TitleDialog`.
 */
package app.ui2;

import app.dialog.BannerContent;

/**
 * Two bodies share this class. Mode 0 draws the banner surface, and mode 1 re-runs
 * DialogUtils.TitleDialog with the captured title, message and click action.
 */
public final class AccountBannerContent extends z8.k implements y8.e_2 {
    /** 0: banner surface content, 1: recomposition of the whole banner. */
    public final int mode;
    public final String title;
    public final String message;
    public final y8.a_2 onClick;

    /**
     * Selects mode 0, the surface body. The 2 passed to super matches the two arguments that `h`
     * takes.
     */
    public AccountBannerContent(String title, String message, y8.a_2 onClick) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) o;
                    // When the low bits of the flags, masked with 0xb, equal 2 and `composer.D()`
                    // returns true, only `composer.R()` runs and no surface is built.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1270738940);
                        // A stored value equal to the `s0.l_2.a` sentinel means nothing is kept
                        // yet, so a requester is made; otherwise the stored one is reused, keeping
                        // one requester across recompositions.
                        Object cached = composer.M();
                        s0.o0_2 empty = s0.l_2.a;
                        j1.o_2 focusRequester = (j1.o_2) (cached == empty
                                ? androidx.datastore.preferences.protobuf.m0.e(composer) : cached);
                        // The effect follows the same sentinel rule and is stored with `g0` only
                        // when new, so a fresh RequestFocusEffect is not built on each pass.
                        Object effect = androidx.datastore.preferences.protobuf.m0.h(composer, false, -1270736662);
                        if (effect == empty) {
                            effect = new RequestFocusEffect(focusRequester, null, 1);
                            composer.g0(effect);
                        }
                        y8.e_2 effectBlock = (y8.e_2) effect;
                        composer.q(false);
                        s0.d_2.g(focusRequester, composer, effectBlock);
                        // The width is bounded between 280 and 560 and then given a 1.0 fill
                        // fraction.
                        e1.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.n(e1.l_2.a, 280, 560), 1.0F);
                        f0.d_2 shape = f0.e_2.a(24);
                        long surfaceColor = DialogUtils.BACKGROUND_COLOR;
                        long contentColor = DialogUtils.TEXT_COLOR;
                        // The border is 1 wide and uses the accent colour with a 0.7 factor
                        // applied.
                        u.m_2 border = k8.b0_2.a(1, l1.v_2.b(0.7F, DialogUtils.ACCENT_COLOR));
                        String message = this.message;
                        y8.a_2 onClick = this.onClick;
                        String title = this.title;
                        p0.s1_2.a(surfaceModifier, shape, surfaceColor, contentColor, 0.0F, border,
                                a1.c_2.b(14854526, new BannerContent(title, message, onClick, focusRequester), composer),
                                composer, 14159238, 48);
                    }
                    return l8.l_2.a;
                }
            // Any mode other than 0 lands here, which with these constructors means mode 1.
            default:
                {
                    s0.p_2 composer = (s0.p_2) o;
                    ((Number) o1).intValue();
                    int changed = s0.d_2.X(385);
                    DialogUtils.TitleDialog(title, this.message, this.onClick, composer, changed);
                    return l8.l_2.a;
                }
        }
    }

    public AccountBannerContent(String title, String message, y8.a_2 onClick, int changed) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
    }
}
