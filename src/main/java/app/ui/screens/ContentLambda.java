/*
 * A two-argument function whose behaviour is chosen by the kind passed at construction, with three
 * captured objects cast differently in each branch of h. Kind 0 splits a grid's width into columns
 * and returns their sizes and positions. Kinds 1 to 11 are composable bodies that take a composer
 * and a change mask, and either skip or emit UI. Any other kind applies one scroll step. A
 * constructor's kind must match the casts in its branch, or h throws ClassCastException.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui2.j0_2;

import com.storkplayer.app.R;

import d2.c1_2;
import d2.j1_2;

import e2.b1_2;
import e2.m1_2;

import app.iptv.source.r0_2;

import app.ui2.AppScreensKt;
import app.ui2.NativeSplashScreen;
import app.ui2.StringForwarder;
import app.ui2.PlayerComposableCache;
import app.ui2.LiveTvScreens;
import app.playlist.DeviceAssociationPresentation;

import java.util.ArrayList;
import java.util.List;

import k0.f0_2;

import app.playlist.PlaybackProgress;
import app.playlist.PlaylistCatalog;
import app.playlist.EpgEntry;

import m2.k0_2;

import p0.o2_2;
import p0.p2_2;
import p0.q2_2;
import p0.x0_2;
import p0.y1_2;

import s0.c2_2;
import s0.o0_2;
import s0.t0_2;

import w.f1_2;

import z.l0;

public final class ContentLambda extends z8.k implements y8.e_2 {
    /**
     * Selects the branch of h: 0 to 11 have their own case, and every other value falls through to
     * the scroll branch.
     */
    public final int kind;
    /**
     * Untyped captured arguments whose meaning depends on kind, e.g. first is a padding in kind 0
     * but an unlink callback in kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor where the caller picks kind, so the three objects must have exactly the
     * types that kind's branch casts to; super(2) declares a two-argument function.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object input, Object extra) {
        int kind = this.kind;
        // Sentinel returned by the composer's M() when the current slot holds nothing yet; it is
        // compared by identity before any remembered callback is built.
        o0_2 empty = s0.l_2.a;
        e1.l_2 modifier = e1.l_2.a;
        l8.l_2 unit = l8.l_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                y2.b_2 density = (y2.b_2) input;
                long constraints = ((y2.a_2) extra).a;
                l0 padding = (l0) first;
                // A max width of Integer.MAX_VALUE means the parent gave no bound, so no column
                // count can be derived and the grid fails fast.
                if (y2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Direction is fixed to left-to-right here, so the start and end paddings read
                // below are the left and right paddings.
                y2.k layoutDirection = y2.k.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + startPadding;
                // Pixel width left for cells after removing horizontal padding converted through
                // the density.
                int availableWidth = y2.a_2.h(constraints) - density.N(horizontalPadding);
                a_2 cells = (a_2) second;
                z.f_2 arrangement = (z.f_2) third;
                int spacing = density.N(arrangement.a());
                // Fits as many columns of at least the minimum cell size as possible, adding one
                // spacing to the width because n columns have only n-1 gaps; never fewer than 1.
                // E.g. width 1000, spacing 10, minimum 240 gives (1000+10)/(240+10) = 4 columns.
                int columnCount = Math.max((availableWidth + spacing) / (density.N(cells.a) + spacing), 1);
                // Width after the gaps is split evenly, and the remainder pixels go one each to
                // the first columns. Continuing the example: 1000-3*10 = 970, 970/4 = 242
                // remainder 2, so widths 243, 243, 242, 242.
                int spaceForColumns = availableWidth - ((columnCount - 1) * spacing);
                int columnWidth = spaceForColumns / columnCount;
                int remainder = spaceForColumns % columnCount;
                ArrayList widths = new ArrayList(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int[] sizes = m8.m_2.F0(widths);
                int[] positions = new int[sizes.length];
                // The arrangement writes each column's offset into positions from the sizes and
                // the available width.
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new i0.q_2(sizes, 5, positions);
            case 1:
                s0.p_2 composer = (s0.p_2) input;
                // A change mask whose low two bits equal 2 means no parameter changed. If the
                // composer also allows skipping, R() keeps the previous output instead of
                // recomposing.
                if ((((Number) extra).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    m1_2.a((e2.v_2) first, (b1_2) second, (y8.e_2) third, composer, 0);
                }
                return unit;
            case 2:
                s0.p_2 composer2 = (s0.p_2) input;
                ((Number) extra).intValue();
                m1_2.a((j1_2) first, (b1_2) second, (y8.e_2) third, composer2, s0.d_2.X(1));
                return unit;
            case 3:
                s0.p_2 composer3 = (s0.p_2) input;
                ((Number) extra).intValue();
                // Same unconditional forwarding as kind 2, with its own fixed flag from s0.d_2.X.
                r0_2.d((e1.o_2) first, (f0_2) second, (a1.b_2) third, composer3, s0.d_2.X(385));
                return unit;
            case 4:
                s0.p_2 composer4 = (s0.p_2) input;
                int changed = ((Number) extra).intValue();
                DeviceAssociationPresentation linkState = (DeviceAssociationPresentation) second;
                y8.a_2 onUnlink = (y8.a_2) first;
                // Kinds 4 to 10 test the low bits with mask 11 instead of 3; a result of 2 again
                // means unchanged and skippable.
                if ((changed & 11) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    String unlinkLabel = b9.a_2.M(R.string.unlink_upper, composer4);
                    // W and q(false) bracket a replaceable group. Inside it, the click handler is
                    // rebuilt only when onUnlink or linkState changed, or when the slot is still
                    // empty, so recompositions keep the same handler object.
                    composer4.W(1850261264);
                    boolean unlinkChanged = composer4.f(onUnlink) | composer4.f(linkState);
                    t0_2 unlinkState = (t0_2) third;
                    Object onClick = composer4.M();
                    if (unlinkChanged || onClick == empty) {
                        onClick = new a0.o_2(onUnlink, linkState, unlinkState, 5);
                        composer4.g0(onClick);
                    }
                    y8.a_2 unlinkClick = (y8.a_2) onClick;
                    composer4.q(false);
                    // The localized unlink label and the remembered handler drive the shared
                    // ActionButton.
                    AppScreensKt.ActionButton(unlinkLabel, unlinkClick, androidx.compose.foundation.layout.c_2.m(modifier, 150), false, null, composer4, 384, 24);
                }
                return unit;
            case 5:
                s0.p_2 composer5 = (s0.p_2) input;
                if ((((Number) extra).intValue() & 11) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // Builds an outer column holding a shield icon, a title, a scrolling column of
                    // paragraphs, an optional detail text, and an acknowledge button.
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.H(androidx.compose.foundation.layout.c_2.c, composer5), 28, 20);
                    e1.e_2 horizontalAlignment = e1.b_2.v;
                    String detail = (String) first;
                    b1.b_2 onAcknowledge = (b1.b_2) second;
                    j1.o_2 focusRequester = (j1.o_2) third;
                    z.w_2 columnPolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composer5, 48);
                    int compoundKey = composer5.P;
                    s0.d1_2 localMap = composer5.m();
                    e1.o_2 materialized = e1.a_2.c(paddedModifier, composer5);
                    d2.j_2.a.getClass();
                    d2.n_2 nodeFactory = d2.i_2.b;
                    // Node emission follows a fixed order. a0 opens a node; when the composer is
                    // inserting (O), a new node comes from the factory, otherwise j0 reuses the
                    // existing one. After that, measure policy, locals and modifier are set.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.i_2.e;
                    s0.d_2.U(columnPolicy, composer5, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.i_2.d;
                    s0.d_2.U(localMap, composer5, setLocalMap);
                    d2.h_2 setCompoundKey = d2.i_2.f;
                    // The compound key is written only when inserting or when the stored value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer5.O || !z8.j_2.a(composer5.M(), compoundKey)) {
                        s0.m_2.j(compoundKey, composer5, compoundKey, setCompoundKey);
                    }
                    d2.h_2 setModifier = d2.i_2.c;
                    s0.d_2.U(materialized, composer5, setModifier);
                    // Icon drawn from ic_compliance_shield with a localized content description.
                    aa.d_2.g(android.support.v4.media.session.b_2.K(R.drawable.ic_compliance_shield, composer5), b9.a_2.M(R.string.compliance_shield_description, composer5), androidx.compose.foundation.layout.c_2.j(modifier, 32), null, null, 0.0f, composer5, 392, 120);
                    String title = b9.a_2.M(R.string.compliance_declaration_title, composer5);
                    long titleColor = AppScreensKt.textColor;
                    k0_2 titleStyle = ((p2_2) composer5.k(q2_2.a)).f;
                    r2.j_2 titleWeight = r2.j_2.o;
                    e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float smallGap = 8;
                    // Title uses the theme's style with a fixed colour and weight, and only a top
                    // padding of smallGap.
                    o2_2.b(title, androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, smallGap, 0.0f, 0.0f, 13), titleColor, 0L, titleWeight, 0L, new x2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer5, 197040, 0, 64984);
                    e1.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(aa.l_2.E(z.x.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.0f), aa.l_2.u(composer5)), 0.0f, 16, 1);
                    // The inner column repeats the same emission steps as the outer one, but with
                    // its own policy and the scroll modifier, so the paragraphs scroll inside the
                    // fixed frame.
                    z.w_2 innerColumnPolicy = z.u_2.a(new z.g_2(18), horizontalAlignment, composer5, 54);
                    int innerCompoundKey = composer5.P;
                    s0.d1_2 innerLocalMap = composer5.m();
                    e1.o_2 innerMaterialized = e1.a_2.c(scrollModifier, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    s0.d_2.U(innerColumnPolicy, composer5, setMeasurePolicy);
                    s0.d_2.U(innerLocalMap, composer5, setLocalMap);
                    if (composer5.O || !z8.j_2.a(composer5.M(), innerCompoundKey)) {
                        s0.m_2.j(innerCompoundKey, composer5, innerCompoundKey, setCompoundKey);
                    }
                    s0.d_2.U(innerMaterialized, composer5, setModifier);
                    AppScreensKt.paragraphs(null, composer5, 0, 1);
                    // Closes only the inner column node; the outer column stays open until the
                    // final q(true).
                    composer5.q(true);
                    // The optional detail sits in its own group, so the slot layout stays stable
                    // whether detail is null or not. When present, it is followed by a smallGap
                    // spacer.
                    composer5.W(-13378814);
                    if (detail != null) {
                        o2_2.b(detail, null, ((p0.w_2) composer5.k(p0.y_2.a)).w, 0L, null, 0L, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer5, 0, 0, 130554);
                        z.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer5);
                    }
                    composer5.q(false);
                    z.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer5);
                    // The acknowledge button is attached to focusRequester, letting that requester
                    // move focus onto it.
                    AppScreensKt.ActionButton(b9.a_2.M(R.string.compliance_acknowledge, composer5), onAcknowledge, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 180, 0.0f, 2), focusRequester), false, null, composer5, 0, 24);
                    composer5.q(true);
                }
                return unit;
            case 6:
                s0.p_2 composer6 = (s0.p_2) input;
                if ((((Number) extra).intValue() & 11) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    // Emits a padded column with a channel heading line and, when an EPG entry is
                    // given, a programme line.
                    e1.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 22, 12);
                    Integer channelNumber = (Integer) first;
                    EpgEntry channelItem = (EpgEntry) second;
                    c2_2 channelState = (t0_2) third;
                    z.w_2 columnPolicy2 = z.u_2.a(z.j_2.c, e1.b_2.u, composer6, 0);
                    int compoundKey2 = composer6.P;
                    s0.d1_2 localMap2 = composer6.m();
                    e1.o_2 materialized2 = e1.a_2.c(rowPadding, composer6);
                    d2.j_2.a.getClass();
                    d2.n_2 nodeFactory2 = d2.i_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    s0.d_2.U(columnPolicy2, composer6, d2.i_2.e);
                    s0.d_2.U(localMap2, composer6, d2.i_2.d);
                    d2.h_2 setCompoundKey2 = d2.i_2.f;
                    if (composer6.O || !z8.j_2.a(composer6.M(), compoundKey2)) {
                        s0.m_2.j(compoundKey2, composer6, compoundKey2, setCompoundKey2);
                    }
                    s0.d_2.U(materialized2, composer6, d2.i_2.c);
                    // The number becomes text only when present. The number and the channel name
                    // read from channelState are passed through m8.l_2.c0 and joined with a spaced
                    // middle dot.
                    String numberText = channelNumber != null ? channelNumber.toString() : null;
                    app.playlist.Channel channel = (app.playlist.Channel) channelState.getValue();
                    o2_2.b(m8.m_2.x0(m8.l_2.c0(new String[]{numberText, channel != null ? channel.name : null}), "  \u00b7  ", null, null, null, 62), null, LiveTvScreens.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer6.k(q2_2.a)).h, composer6, 384, 0, 65530);
                    composer6.W(178974787);
                    // The programme line appears only for a non-null entry. It shows the title
                    // plus start and end times formatted by LiveTvScreens.formatTime, through a
                    // localized template.
                    if (channelItem != null) {
                        o2_2.b(b9.a_2.N(R.string.programme_time_entry, new Object[]{channelItem.title, LiveTvScreens.formatTime(channelItem.startTime), LiveTvScreens.formatTime(channelItem.endTime)}, composer6), null, LiveTvScreens.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 384, 3072, 122874);
                    }
                    composer6.q(false);
                    composer6.q(true);
                }
                return unit;
            case 7:
                s0.p_2 composer7 = (s0.p_2) input;
                int changed2 = ((Number) extra).intValue();
                String selectedId = (String) first;
                y8.c_2 onSelect = (y8.c_2) second;
                if ((changed2 & 11) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    // A null selected id selects the first chip, the one bound to c1_2 variant 6.
                    boolean allSelected = selectedId == null;
                    composer7.W(-706903291);
                    boolean selectChanged = composer7.f(onSelect);
                    Object selectAll = composer7.M();
                    if (selectChanged || selectAll == empty) {
                        selectAll = new c1_2(onSelect, 6);
                        composer7.g0(selectAll);
                    }
                    y8.a_2 onSelectAll = (y8.a_2) selectAll;
                    composer7.q(false);
                    y1_2.b(allSelected, onSelectAll, null, false, PlayerComposableCache.chipLambda, 0L, 0L, composer7, 24576);
                    // Favourites are identified by this fixed id string rather than a category, so
                    // the second chip is selected only when selectedId equals it exactly.
                    boolean favoritesSelected = z8.j_2.a(selectedId, "__stork_player_favorites__");
                    composer7.W(-706895914);
                    boolean favoritesChanged = composer7.f(onSelect);
                    Object selectFavorites = composer7.M();
                    if (favoritesChanged || selectFavorites == empty) {
                        selectFavorites = new c1_2(onSelect, 7);
                        composer7.g0(selectFavorites);
                    }
                    y8.a_2 onSelectFavorites = (y8.a_2) selectFavorites;
                    composer7.q(false);
                    y1_2.b(favoritesSelected, onSelectFavorites, null, false, PlayerComposableCache.menuLambda, 0L, 0L, composer7, 24576);
                    // One chip per category, each in a group with the same key. A chip's handler
                    // is rebuilt when onSelect or the category at that position changed, so a
                    // changed list never keeps a handler pointing at the old category.
                    for (app.playlist.Category category : (List<app.playlist.Category>) ((PlaylistCatalog) third).categories) {
                        boolean categorySelected = z8.j_2.a(category.id, selectedId);
                        composer7.W(-1733267029);
                        boolean categoryChanged = composer7.f(onSelect) | composer7.f(category);
                        Object selectCategory = composer7.M();
                        if (categoryChanged || selectCategory == empty) {
                            selectCategory = new StringForwarder(onSelect, category, 1);
                            composer7.g0(selectCategory);
                        }
                        y8.a_2 onSelectCategory = (y8.a_2) selectCategory;
                        composer7.q(false);
                        y1_2.b(categorySelected, onSelectCategory, null, false, a1.c_2.b(1633002462, new b1.a_2(16, category), composer7), 0L, 0L, composer7, 24576);
                    }
                }
                return unit;
            case 8:
                s0.p_2 composer8 = (s0.p_2) input;
                if ((((Number) extra).intValue() & 11) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    // Player, progress and state are bundled into ActionLambda2 variant 11 and
                    // passed as the first argument to p0.j1_2.f, together with the cached header
                    // content.
                    p0.j1_2.f(new app.lazy.ActionLambda2((ExoPlayer) first, (PlaybackProgress) second, (t0_2) third, 11), null, false, null, null, null, PlayerComposableCache.headerLambda, composer8, 805306368, 510);
                }
                return unit;
            case 9:
                s0.p_2 composer9 = (s0.p_2) input;
                ((Number) extra).intValue();
                NativeSplashScreen.drawSplash((l1.h_2) first, (Float) second, (String) third, composer9, s0.d_2.X(9));
                return unit;
            case 10:
                s0.p_2 composer10 = (s0.p_2) input;
                // When not skipping, the captured composable first is invoked with the callbacks
                // in second and third.
                if ((((Number) extra).intValue() & 11) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    ((a1.b_2) first).n((y8.a_2) second, (y8.c_2) third, composer10, 54);
                }
                return unit;
            case 11:
                s0.p_2 composer11 = (s0.p_2) input;
                if ((((Number) extra).intValue() & 3) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    // Emits a box tagged with the layout id "Container". Its draw modifier is
                    // built from the state getter and the padding, and the captured content is
                    // composed inside the box.
                    e1.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // A property reference to the state's getValue, so MultiLambda can read the
                    // current value whenever it runs rather than one fixed at composition.
                    e2.p_2 valueGetter = new e2.p_2(0, 1, t0_2.class, (t0_2) second, "value", "getValue()Ljava/lang/Object;");
                    l0 contentPadding = (l0) first;
                    float defaultDimension = x0_2.a;
                    e1.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new MultiLambda(valueGetter, 29, contentPadding));
                    a1.b_2 content = (a1.b_2) third;
                    j0_2 boxPolicy = z.o_2.e(e1.b_2.j, true);
                    int compoundKey3 = composer11.P;
                    s0.d1_2 localMap3 = composer11.m();
                    e1.o_2 materialized3 = e1.a_2.c(drawModifier, composer11);
                    d2.j_2.a.getClass();
                    d2.n_2 nodeFactory3 = d2.i_2.b;
                    composer11.a0();
                    if (composer11.O) {
                        composer11.l(nodeFactory3);
                    } else {
                        composer11.j0();
                    }
                    s0.d_2.U(boxPolicy, composer11, d2.i_2.e);
                    s0.d_2.U(localMap3, composer11, d2.i_2.d);
                    d2.h_2 setCompoundKey3 = d2.i_2.f;
                    if (composer11.O || !z8.j_2.a(composer11.M(), compoundKey3)) {
                        s0.m_2.j(compoundKey3, composer11, compoundKey3, setCompoundKey3);
                    }
                    s0.d_2.U(materialized3, composer11, d2.i_2.c);
                    // Content is composed after the box node is fully set up and before q(true)
                    // closes it.
                    content.h(composer11, 0);
                    composer11.q(true);
                }
                return unit;
            default:
                // One scroll step. input is a running target offset, and consumed.j is what has
                // been applied so far, so their difference is the new delta. E.g. target 30 with
                // 12 already consumed gives a delta of 18.
                float value = ((Number) input).floatValue();
                ((Number) extra).floatValue();
                z8.r_2 consumed = (z8.r_2) first;
                float delta = value - consumed.j;
                f1_2 scrollingLogic = (f1_2) second;
                w.d1_2 scrollScope = (w.d1_2) third;
                // The delta is converted into an offset by scrollingLogic's helpers and then
                // dispatched on the scope's target.
                long offset = scrollingLogic.g(scrollingLogic.c(delta));
                f1_2 target = scrollScope.a;
                float applied = scrollingLogic.c(scrollingLogic.f(f1_2.a(target, target.h, offset, 1)));
                // Adds the amount actually returned rather than the requested delta, so the next
                // call's difference covers anything not applied.
                consumed.j += applied;
                return unit;
        }
    }

    /**
     * Stores content as third. flags is ignored, and kind is the caller's to match.
     */
    public ContentLambda(Object first, Object second, y8.e_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * Fixes kind 9 for the splash drawing. modifier and flags are accepted but not stored.
     */
    public ContentLambda(l1.h_2 image, Float value, String label, e1.o_2 modifier, int flags) {
        super(2);
        this.kind = 9;
        this.first = image;
        this.second = value;
        this.third = label;
    }

    /**
     * Fixes kind 11. contentPadding goes into first and the state into second, matching the casts
     * in that branch.
     */
    public ContentLambda(t0_2 state, l0 contentPadding, a1.b_2 content) {
        super(2);
        this.kind = 11;
        this.second = state;
        this.first = contentPadding;
        this.third = content;
    }
}
