/*
 * Serves three unrelated renderings behind one two-argument lambda, chosen by the mode each
 * constructor fixes. Mode 0 places ActivationScreenContent2 in a padded box, mode 1 forwards to
 * MediaDetailCards.mediaDetailCard, and mode 2 lays out a detail page with backdrop, poster, text
 * column and caller-supplied actions. The fields are loosely typed shared slots, so each mode
 * casts them back to the types its constructor stored, and reading a slot under the wrong mode
 * throws ClassCastException. In mode 2, title carries the backdrop URL and modifier carries the
 * poster URL.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fields are typed Object, Serializable or Function so that the three constructors can put values
 * of different types into the same slots.
 */
public final class MediaDetailContent extends Lambda implements Function2 {
    public final int mode;
    public final Object bitmap;
    public final boolean compact;
    public final Serializable info;
    public final Object modifier;
    public final Function onAction;
    public final String title;
    public final Serializable value;

    /**
     * Mode 2: posterUrl, name, tags and description go into modifier, bitmap, value and info, and
     * title is later read as the backdrop URL.
     */
    public MediaDetailContent(String title, boolean compact, String posterUrl, String name, ArrayList tags, String description, a1.b_2 actions) {
        super(2);
        this.mode = 2;
        this.title = title;
        this.compact = compact;
        this.modifier = posterUrl;
        this.bitmap = name;
        this.value = tags;
        this.info = description;
        this.onAction = actions;
    }

    /**
     * Mode 1: the duration is stored as a Long in value and the action in info.
     */
    public MediaDetailContent(e1.o_2 modifier, String title, Bitmap bitmap, Long duration, boolean compact, NumpadLaunchAction action, Function0 onAction, int changed) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.title = title;
        this.bitmap = bitmap;
        this.value = duration;
        this.compact = compact;
        this.info = action;
        this.onAction = onAction;
    }

    /**
     * Mode 0 uses the same slots as mode 1, but the duration is an Integer, which case 0 casts
     * back.
     */
    public MediaDetailContent(e1.o_2 modifier, Bitmap bitmap, String title, Integer duration, NumpadLaunchAction action, boolean compact, Function0 onAction) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.title = title;
        this.value = duration;
        this.info = action;
        this.compact = compact;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object invoke, Object intValue) {
        int mode = this.mode;
        Function onAction = this.onAction;
        Serializable info = this.info;
        Serializable value = this.value;
        Object bitmap = this.bitmap;
        Object modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) invoke;
                    // Same skip test as elsewhere: a change mask ANDed with 0xb that equals 2,
                    // with composer.D() true, leaves the body to composer.R().
                    if ((((Number) intValue).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The caller's modifier is extended with c_2.c, passed through a.a_2.H
                        // with the composer, and then padded by 24.
                        e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.H(((e1.o_2) modifier)
                                .d(androidx.compose.foundation.layout.c_2.c), composer), 24);
                        e1.g_2 alignment = e1.b_2.n;
                        Bitmap bitmapValue = (Bitmap) bitmap;
                        Integer duration = (Integer) value;
                        NumpadLaunchAction action = (NumpadLaunchAction) info;
                        boolean compact = this.compact;
                        Function0 onClick = (Function0) onAction;
                        String title = this.title;
                        // onClick is cast to y8.a_2 for ActivationScreenContent2, so a Function0
                        // that is not a y8.a_2 throws ClassCastException here.
                        z.c_2.a(paddedModifier, alignment, false, a1.c_2.b(-1163751389,
                                new ActivationScreenContent2(bitmapValue, title, duration, action, compact, (y8.a_2) onClick), composer),
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) invoke;
                    ((Number) intValue).intValue();
                    e1.o_2 modifierValue = (e1.o_2) modifier;
                    Bitmap bitmapValue = (Bitmap) bitmap;
                    Long duration = (Long) value;
                    NumpadLaunchAction action = (NumpadLaunchAction) info;
                    Function0 onClick = (Function0) onAction;
                    int changed = s0.d_2.X(1573383);
                    MediaDetailCards.mediaDetailCard(modifierValue, this.title, bitmapValue, duration, this.compact, action,
                            onClick, composer, changed);
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) invoke;
                    if ((((Number) intValue).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        String posterUrl = (String) modifier;
                        String name = (String) bitmap;
                        ArrayList tags = (ArrayList) value;
                        String description = (String) info;
                        a1.b_2 actions = (a1.b_2) onAction;
                        // The outer box uses the same node sequence as the other layouts: a0, then
                        // l or j0 by composer.O, then policy, locals, conditional hash and
                        // modifier.
                        b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.j, false);
                        int boxHash = composer.P;
                        s0.d1_2 boxLocals = composer.m();
                        e1.o_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
                        d2.j_2.a.getClass();
                        d2.n_2 constructor = d2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 setMeasurePolicy = d2.i_2.e;
                        s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.i_2.d;
                        s0.d_2.U(boxLocals, composer, setLocals);
                        d2.h_2 setHash = d2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            s0.m_2.j(boxHash, composer, boxHash, setHash);
                        }
                        d2.h_2 setModifier = d2.i_2.c;
                        s0.d_2.U(boxModifier, composer, setModifier);
                        composer.W(-1646617578);
                        String backdropUrl = this.title;
                        // The backdrop is emitted before the row, so within the box the row sits
                        // over it. A null URL, or one that h9.h_2.k0 accepts, emits no image.
                        if (backdropUrl != null && !h9.h_2.k0(backdropUrl)) {
                            h7.y_2.b(backdropUrl, null, fillMaxSize, b2.i_2.a, composer, 14156208, 3896);
                        }
                        composer.q(false);
                        boolean compact = this.compact;
                        e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, compact ? (float) 10 : 22);
                        z.b_2 arrangements = z.j_2.a;
                        float rowSpacing = compact ? (float) 12 : 24;
                        z.g_2 rowArrangement = new z.g_2(rowSpacing);
                        e1.f_2 top = e1.b_2.s;
                        z.q0_2 rowPolicy = z.p0_2.a(rowArrangement, top, composer, 0);
                        int rowHash = composer.P;
                        s0.d1_2 rowLocals = composer.m();
                        e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            s0.m_2.j(rowHash, composer, rowHash, setHash);
                        }
                        s0.d_2.U(rowMaterialized, composer, setModifier);
                        float posterWidth = compact ? 118 : 210;
                        e1.l_2 companion = e1.l_2.a;
                        e1.o_2 posterSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                                posterWidth), 1.0F);
                        float cornerRadius = 12;
                        e1.o_2 posterModifier = androidx.compose.foundation.a_2.b(aa.l_2.i(posterSize, f0.e_2.a(cornerRadius)),
                                l1.v_2.b, l1.n0.a_3);
                        b2.j0_2 posterPolicy = z.o_2.e(e1.b_2.n, false);
                        int posterHash = composer.P;
                        s0.d1_2 posterLocals = composer.m();
                        e1.o_2 posterMaterialized = e1.a_2.c(posterModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(posterPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(posterLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), posterHash)) {
                            s0.m_2.j(posterHash, composer, posterHash, setHash);
                        }
                        s0.d_2.U(posterMaterialized, composer, setModifier);
                        // The poster uses the same test as the backdrop. name is passed both with
                        // the URL and to ImagePlaceholderContent.
                        if (posterUrl != null && !h9.h_2.k0(posterUrl)) {
                            composer.W(889065542);
                            h7.y_2.d(posterUrl, name, fillMaxSize, a1.c_2.b(-524387835, new ImagePlaceholderContent(name, 0), composer),
                                    composer, 1573248);
                            composer.q(false);
                        } else {
                            composer.W(-1633892720);
                            // Without a poster, the first letter of the name is shown instead
                            String initial = h9.h_2.w0(name, 1).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                            p0.o2_2.b(initial, null, BrowseScreens.ACCENT, u7.a_2.f(52), r2.j_2.o, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 200064, 0, 131026);
                            composer.q(false);
                        }
                        // Closes the poster box before the text column opens, so the column
                        // becomes the row's next child.
                        composer.q(true);
                        e1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(z.r0_2.a(companion, 1.0F), 1.0F);
                        // In non-compact mode this gap reuses cornerRadius, so changing the corner
                        // radius also changes the column spacing.
                        float columnSpacing = compact ? 6 : cornerRadius;
                        z.w_2 columnPolicy = z.u_2.a(new z.g_2(columnSpacing), e1.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        s0.d1_2 columnLocals = composer.m();
                        e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            s0.m_2.j(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.U(columnMaterialized, composer, setModifier);
                        long textColor = BrowseScreens.TEXT_PRIMARY;
                        m2.k0_2 nameStyle;
                        // compact picks field g of the p0.p2_2 value read from the composer,
                        // otherwise field e. Each branch opens a W group with its own key, and
                        // both share the q(false) after the if.
                        if (compact) {
                            composer.W(-1633868040);
                            nameStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).g;
                        } else {
                            composer.W(-1633866724);
                            nameStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).e;
                        }
                        composer.q(false);
                        p0.o2_2.b(name, null, textColor, 0L, r2.j_2.o, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 196992,
                                3120, 55258);
                        composer.W(-1633863007);
                        // The tag line appears only for a non-empty list, joined by m8.m_2.x0 with
                        // the separator string. isEmpty is called directly, so tags must not be
                        // null.
                        if (!tags.isEmpty()) {
                            p0.o2_2.b(m8.m_2.x0(tags, "  \u2022  ", null, null, null, 62), null, BrowseScreens.TEXT_SECONDARY, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        }
                        composer.q(false);
                        // A null description and one that h9.h_2.k0 accepts are treated alike:
                        // neither is drawn.
                        String shownDescription = null;
                        if (description != null && !h9.h_2.k0(description)) {
                            shownDescription = description;
                        }
                        composer.W(-1633858206);
                        // descriptionShown is set to unit only where the text is drawn, so the
                        // spacer check below reuses that outcome instead of repeating the test.
                        Unit descriptionShown;
                        if (shownDescription == null) {
                            descriptionShown = null;
                        } else {
                            m2.k0_2 descriptionStyle;
                            if (compact) {
                                composer.W(-1774652554);
                                descriptionStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).l;
                            } else {
                                composer.W(-1774651274);
                                descriptionStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).j;
                            }
                            composer.q(false);
                            // Integer.MAX_VALUE serves as the line limit in non-compact mode, so
                            // the text is not cut by lines.
                            int maxLines = compact ? 4 : Integer.MAX_VALUE;
                            p0.o2_2.b(shownDescription, z.x.a(companion, 1.0F), textColor, 0L, null, 0L, null, 0L, 2, false,
                                    maxLines, 0, descriptionStyle, composer, 384, 48, 55288);
                            descriptionShown = unit;
                        }
                        composer.q(false);
                        composer.W(-1633859446);
                        // Without a description, a spacer keeps the actions at the bottom
                        if (descriptionShown == null) {
                            z.c_2.b(z.x.a(companion, 1.0F), composer);
                        }
                        composer.q(false);
                        // The actions row has a gap of 10, shares the top alignment with the outer
                        // row, and takes a plain companion modifier.
                        z.q0_2 actionsPolicy = z.p0_2.a(new z.g_2(10), top, composer, 6);
                        int actionsHash = composer.P;
                        s0.d1_2 actionsLocals = composer.m();
                        e1.o_2 actionsMaterialized = e1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(actionsPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(actionsLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                            s0.m_2.j(actionsHash, composer, actionsHash, setHash);
                        }
                        s0.d_2.U(actionsMaterialized, composer, setModifier);
                        // actions.h receives the composer while the actions row is open, so
                        // whatever it emits becomes that row's children.
                        actions.h(composer, 0);
                        // The four q(true) calls pair, innermost first, with the a0 calls for the
                        // actions row, text column, outer row and box; the poster box was closed
                        // earlier.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
