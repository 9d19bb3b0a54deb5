/*
 * Three-argument Compose content lambda that lays out a detail screen inside the box scope it
 * receives. It emits a column whose modifier carries a background, padding and a key handler bound
 * to onBack; the column holds a row with a back button and the title, then a bordered surface
 * whose content is a MediaDetailContent built from the captured fields. Each dimension has a
 * compact and a regular value, and the back button runs action while key events go to onBack.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.storkplayer.app.R;

import java.util.ArrayList;

/**
 * Content of a BoxWithConstraints: a header row with a back button and the title, above a bordered
 * panel whose body is MediaDetailContent. Every size below switches on compact.
 */
public final class MediaDetailPanel extends z8.k implements y8.f_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final ArrayList items;
    public final String imagePreviewPlaceholder;
    public final y8.a_2 onBack;
    public final y8.a_2 action;
    public final a1.b_2 itemsList;

    public MediaDetailPanel(y8.a_2 onBack, y8.a_2 action, String title, String subtitle, String description, ArrayList items, String imagePreviewPlaceholder, a1.b_2 itemsList) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.imagePreviewPlaceholder = imagePreviewPlaceholder;
        this.onBack = onBack;
        this.action = action;
        this.itemsList = itemsList;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 boxScope = (z.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z8.j_2.e(boxScope, "$this$BoxWithConstraints");
        // 81 masks bits 0, 4 and 6 of the change flags; the body is skipped only when the masked
        // value is 16 and composer.D() holds, so flags 18 mask to 16 and may skip, while flags 17
        // mask to 17 and always compose.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            // compact is derived from the screenHeightDp of the Configuration read from the
            // composition local, so it follows the height, not the width.
            boolean compact = android.support.v4.media.session.b_2.E(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            // Padding is 8 when compact and 18 otherwise, applied on top of the background.
            e1.o_2 paddedBackground = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    BrowseScreens.BACKGROUND, l1.n0.a_3), compact ? (float) 8 : 18);
            composer.W(1802937027);
            y8.a_2 onBack = this.onBack;
            boolean onBackChanged = composer.f(onBack);
            Object keyHandler = composer.M();
            // A new KeyEventHandler(onBack, 4) is built only when composer.f(onBack) is true or
            // composer.M() returns s0.l_2.a; otherwise the object returned by composer.M() is
            // reused.
            if (onBackChanged || keyHandler == s0.l_2.a) {
                keyHandler = new KeyEventHandler(onBack, 4);
                composer.g0(keyHandler);
            }
            y8.c_2 onKey = (y8.c_2) keyHandler;
            composer.q(false);
            e1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(paddedBackground, onKey);
            z.b_2 arrangement = z.j_2.a;
            // Vertical spacing between the row and the panel is 8 when compact, 14 otherwise.
            float spacing = compact ? (float) 8 : 14;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(spacing), e1.b_2.u, composer, 0);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(keyModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            // The column node is created from nodeFactory when composer.O is true and goes through
            // j0 otherwise; the row below repeats the same sequence of policy, locals, hash and
            // modifier setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(columnLocals, composer, setLocals);
            d2.h_2 setCompositeHash = d2.i_2.f;
            // The composite hash is written only on the composer.O path or when the stored value
            // differs from columnHash.
            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                s0.m_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(columnModifier, composer, setModifier);
            e1.f_2 verticalAlignment = e1.b_2.t;
            z.q0_2 rowPolicy = z.p0_2.a(z.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 rowModifier = e1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(rowHash))) {
                s0.m_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            s0.d_2.U(rowModifier, composer, setModifier);
            String backLabel = b9.a_2.M(R.string.back_upper, composer);
            // Back button width is 84 when compact, 116 otherwise, and its click runs action.
            e1.o_2 backButtonModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, compact ? 84 : 116);
            BrowseScreens.TextActionButton(backLabel, this.action, backButtonModifier, false, composer, 0);
            long titleColor = BrowseScreens.TEXT_PRIMARY;
            m2.k0_2 titleStyle;
            // Each branch opens a group with its own key before reading a different text style
            // from p0.q2_2.a, h when compact and f otherwise.
            if (compact) {
                composer.W(594057180);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).h;
            } else {
                composer.W(594058526);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).f;
            }
            composer.q(false);
            r2.j_2 fontWeight = r2.j_2.o;
            // Start padding of the title is 8 when compact, 20 otherwise.
            e1.o_2 titleModifier = z.r0_2.a(androidx.compose.foundation.layout.a_2.m(baseModifier, compact ? (float) 8 : 20, 0.0F, 0.0F, 0.0F,
                    14), 1.0F);
            String title = this.title;
            p0.o2_2.b(title, titleModifier, titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3504, 51160);
            composer.q(true);
            // The panel takes full width; its second size modifier comes from z.x.a when compact
            // and from c_2.b otherwise, and it is tagged media_detail_panel.
            e1.o_2 panelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F)
                    .d(compact ? z.x.a(baseModifier, 1.0F) : androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)), "media_detail_panel");
            long panelColor = BrowseScreens.SURFACE;
            // Corner size 18, SURFACE fill and a width-1 border in ACCENT passed through l1.v_2.b
            // with 0.45; the content lambda is keyed 565318582.
            p0.s1_2.a(panelModifier, f0.e_2.a(18), panelColor, 0L, 0.0F, k8.b0_2.a(1, l1.v_2.b(0.45F, BrowseScreens.ACCENT)),
                    a1.c_2.b(565318582, new MediaDetailContent(this.subtitle, compact, this.description, title, this.items, this.imagePreviewPlaceholder, this.itemsList), composer),
                    composer, 14156160, 56);
            composer.q(true);
        }
        return l8.l_2.a;
    }
}
