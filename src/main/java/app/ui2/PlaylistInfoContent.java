/*
 * Emits one column node, measured through z.u_2.a with z.g_2(16). It holds three fixed text lines,
 * two optional text lines, an optional p0.h1_2 element, a spacer and a reload ActionButton. The
 * fixed lines take colours from AppScreensKt constants and styles from the typography local, while
 * the optional lines use literal colour values and no style. The showReloadAction flag draws the
 * p0.h1_2 element and disables the button at the same time, so the button can be pressed only
 * while that element is absent.
 */
package app.ui2;

import com.storkplayer.app.R;

public final class PlaylistInfoContent extends z8.k implements y8.e_2 {
    public final String $activeListLabel;
    public final String $listDescription;
    public final String $playlistName;
    public final RetryAction $reload;
    public final boolean $showReloadAction;

    public PlaylistInfoContent(String playlistName, String activeListLabel, String listDescription, boolean showReloadAction, RetryAction reload) {
        super(2);
        this.$playlistName = playlistName;
        this.$activeListLabel = activeListLabel;
        this.$listDescription = listDescription;
        this.$showReloadAction = showReloadAction;
        this.$reload = reload;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.p_2 composer2 = (s0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.D()) {
            composer2.R();
        } else {
            e1.o_2 e = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 28);
            z.b_2 layoutScope = z.j_2.a;
            z.w_2 columnMeasure = z.u_2.a(new z.g_2(16), e1.b_2.v, composer2, 54);
            int f = composer2.P;
            s0.d1_2 Sum = composer2.m();
            e1.o_2 modifier2 = e1.a_2.c(e, composer2);
            d2.j_2.a.getClass();
            d2.n_2 exitAnimation = d2.i_2.b;
            // a0 opens the column node, and every child below is emitted between it and the
            // closing q(true), so adding a line anywhere between them puts it inside the column.
            composer2.a0();
            if (composer2.O) {
                composer2.l(exitAnimation);
            } else {
                composer2.j0();
            }
            s0.d_2.U(columnMeasure, composer2, d2.i_2.e);
            s0.d_2.U(Sum, composer2, d2.i_2.d);
            d2.h_2 setCompositeKey = d2.i_2.f;
            // The composite key is stored again only on node creation or when the cached value
            // differs from P.
            if (composer2.O || !z8.j_2.a(composer2.M(), f)) {
                s0.m_2.j(f, composer2, f, setCompositeKey);
            }
            s0.d_2.U(modifier2, composer2, d2.i_2.c);
            String title = b9.a_2.M(R.string.associated_playlist, composer2);
            long titleColor = AppScreensKt.PlaylistStatusScreen;
            s0.d2_2 typography = p0.q2_2.a;
            // The heading, name and help lines read the f, g and j styles of the same typography
            // local; the name uses the ScreenBackground colour that is also given to the p0.h1_2
            // element.
            p0.o2_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer2.k(typography)).f, composer2, 384, 0, 65530);
            long accentColor = AppScreensKt.ScreenBackground;
            m2.k0_2 nameStyle = ((p0.p2_2) composer2.k(typography)).g;
            p0.o2_2.b(this.$playlistName, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 384, 0, 65530);
            p0.o2_2.b(b9.a_2.M(R.string.playlist_management_help, composer2), null, AppScreensKt.ProfileScreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p2_2) composer2.k(typography)).j, composer2, 384, 0, 65530);
            // Each nullable string gets its own W/q(false) group with a distinct key, so the group
            // structure stays the same whether the string is null or not, and a null simply drops
            // the line.
            composer2.W(1991930110);
            String str = this.$activeListLabel;
            if (str != null) {
                p0.o2_2.b(str, null, l1.n0.d(4294948011L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
            }
            composer2.q(false);
            composer2.W(1991932798);
            String description = this.$listDescription;
            if (description != null) {
                p0.o2_2.b(description, null, l1.n0.d(4287357863L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
            }
            composer2.q(false);
            composer2.W(1991935026);
            e1.l_2 baseModifier = e1.l_2.a;
            boolean showReload = this.$showReloadAction;
            // When true, the p0.h1_2 element is emitted inside its own group, and the button below
            // is disabled.
            if (showReload) {
                p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 24), accentColor, 0.0f, 0L, 0, composer2, 54, 28);
            }
            composer2.q(false);
            // The spacer sits between the optional content and the button, so the button is placed
            // after everything else in the column.
            z.c_2.b(z.x.a(baseModifier, 1.0f), composer2);
            String M = b9.a_2.M(R.string.active_list_reload, composer2);
            e1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 220, 0.0f, 2);
            // Enabled only while showReloadAction is false, and passed a null tag, so this button
            // carries no identifying string.
            AppScreensKt.ActionButton(M, this.$reload, buttonModifier, !showReload, null, composer2, 384, 16);
            composer2.q(true);
        }
        return l8.l_2.a;
    }
}
