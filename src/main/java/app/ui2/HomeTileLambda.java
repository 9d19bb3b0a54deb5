/*
 * Renders either a home-screen tile or a selectable column wrapper, depending on which constructor
 * set mode. Mode 1 extends the stored modifier with a selection builder fed by the compact and
 * featured flags, the interaction source and the click callback, then invokes the stored content
 * inside a column. Mode 0 lays out a box holding an optional check icon, an optional illustration
 * and one of three text layouts. The layout is chosen by the tile's section and the featured flag,
 * and colours follow the focused state and the selected and enabled flags. The four Object fields
 * are shared by both modes and are cast back in invoke according to mode.
 */
package app.ui2;

public final class HomeTileLambda extends z8.Lambda implements y8.Function2 {
    // 0 draws a home tile, 1 draws a selectable column around the given content
    public final int mode;
    public final Object input; // Modifier (mode 1) or HomeTile (mode 0)
    /**
     * In mode 0 this shrinks offsets, icons and text sizes. In mode 1 it is the second argument to
     * the selection builder.
     */
    public final boolean compact;
    public final Object state; // interaction source (mode 1) or MutableState (mode 0)
    /**
     * In mode 0 this picks the small row layout for tiles outside the MAIN section. In mode 1 it
     * is the fourth argument to the selection builder.
     */
    public final boolean featured;
    public final Object layoutDirection; // y8.Function0 (mode 1) or LayoutDirection (mode 0)
    public final Object sizeState; // content (mode 1) or State (mode 0)

    /**
     * Mode 1 constructor. The six values are stored in the shared fields, and invoke casts them
     * back to exactly these types, so the argument types and field slots must stay aligned.
     */
    public HomeTileLambda(e1.o_2 modifier, boolean compact, u.f0_2 interactionSource, boolean featured, y8.Function0 onClick, a1.b_2 content) {
        super(2);
        this.mode = 1;
        this.input = modifier;
        this.compact = compact;
        this.state = interactionSource;
        this.featured = featured;
        this.layoutDirection = onClick;
        this.sizeState = content;
    }

    /**
     * Mode 0 constructor. focusedState is stored in state, and the field named sizeState holds the
     * State whose float value is later passed to aa.d_2.s with the illustration modifier.
     */
    public HomeTileLambda(HomeTile homeTile, boolean compact, boolean featured, s0.MutableState focusedState, y2.LayoutDirection layoutDirection, s0.State sizeState) {
        super(2);
        this.mode = 0;
        this.input = homeTile;
        this.compact = compact;
        this.featured = featured;
        this.state = focusedState;
        this.layoutDirection = layoutDirection;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The fields are copied into locals once. What each one holds depends on mode, as shown by
        // the casts in each branch.
        int mode = this.mode;
        l8.Unit unit = l8.Unit.a;
        Object sizeValue = this.sizeState;
        Object directionValue = this.layoutDirection;
        Object positionState = this.state;
        Object inputValue = this.input;
        switch (mode) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                e1.f_2 verticalAlignment = e1.b_2.t;
                e1.e_2 horizontalAlignment = e1.b_2.u;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    e1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    HomeTile homeTile = (HomeTile) inputValue;
                    s0.State focusedState = (s0.MutableState) positionState;
                    y2.LayoutDirection layoutDirection = (y2.LayoutDirection) directionValue;
                    s0.State scaleState = (s0.State) sizeValue;
                    // The outer box uses e1.b_2.j alignment with the fill modifier. The following
                    // steps are repeated for every nested layout below: read the compound key and
                    // local map, build the modifier through e1.a_2.c, open the node, then set the
                    // policy, locals, key and modifier in that order.
                    b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.j, false);
                    int compoundKey = composer.P;
                    s0.d1_2 localMap = composer.m();
                    e1.o_2 boxModifier = e1.a_2.c(fillModifier, composer);
                    d2.n_2 nodeFactory = d2.i_2.b;
                    // Creates the layout node, or reuses it on recomposition
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.i_2.e;
                    s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    d2.h_2 setLocalMap = d2.i_2.d;
                    s0.d_2.U(localMap, composer, setLocalMap);
                    d2.h_2 setCompoundKey = d2.i_2.f;
                    // The key setter runs only when composer.O is true or composer.M() differs
                    // from compoundKey. Otherwise the stored key is left unchanged.
                    if (composer.O || !z8.Intrinsics.a(composer.M(), compoundKey)) {
                        s0.m_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    d2.h_2 setModifier = d2.i_2.c;
                    s0.d_2.U(boxModifier, composer, setModifier);
                    // Each W(...) group start in this method pairs with a later q(false). Each
                    // node opened by a0() pairs with a later q(true), so any edit to a branch must
                    // keep both counts balanced on every path.
                    composer.W(1587639115);
                    // selected and isSelected both read homeTile.selected. The first gates the
                    // check icon, and the second feeds the colour choices further down.
                    boolean selected = homeTile.selected;
                    String subtitle = homeTile.subtitle;
                    r1.f_2 materialIcon = homeTile.materialIcon;
                    String focusKey = homeTile.focusKey;
                    Integer iconRes = homeTile.iconRes;
                    boolean isSelected = homeTile.selected;
                    boolean enabled = homeTile.enabled;
                    e1.l_2 modifierCompanion = e1.l_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Selected tiles get a check icon placed at the box's e1.b_2.l alignment, with
                    // the values 12 and 24 applied through the layout helpers. It uses
                    // ScreenBackground while focused and CodeCard otherwise.
                    if (selected) {
                        r1.f_2 checkIcon = android.support.v4.media.session.b_2.u();
                        long checkColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppScreensKt.ScreenBackground : AppScreensKt.CodeCard;
                        p0.l0.b(checkIcon, null,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion,
                                e1.b_2.l), 12), 24), checkColor, composer, 48);
                    }
                    composer.q(false);
                    Number illustrationRes = homeTile.illustrationRes;
                    composer.W(1587652419);
                    boolean compact = this.compact;
                    // An illustration is drawn only when illustrationRes is non-null. In RTL it
                    // aligns to e1.b_2.p instead of the default e1.b_2.r, and its side offsets are
                    // mirrored.
                    if (illustrationRes != null) {
                        q1.b_2 illustration = android.support.v4.media.session.b_2.K(illustrationRes.intValue(), composer);
                        e1.g_2 defaultAlignment = e1.b_2.r;
                        y2.LayoutDirection rtl = y2.LayoutDirection.Rtl;
                        e1.g_2 illustrationAlignment;
                        if (layoutDirection == rtl) {
                            illustrationAlignment = e1.b_2.p;
                        } else {
                            illustrationAlignment = defaultAlignment;
                        }
                        e1.o_2 alignedModifier = boxScope.a(modifierCompanion, illustrationAlignment);
                        e1.o_2 illustrationModifier;
                        // Compact tiles mirror the 12 between the first and third offsets. LTR
                        // passes (0, 0, 12, 12) and RTL passes (12, 0, 0, 12), then 40 is applied
                        // through c_2.j.
                        if (compact) {
                            float startPadding;
                            if (layoutDirection == rtl) {
                                startPadding = 12;
                            } else {
                                startPadding = 0;
                            }
                            illustrationModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    startPadding, 0.0F, layoutDirection == rtl ? (float) 0 : 12, 12, 2), 40);
                        } else {
                            // Full-size tiles first apply 0.45F and 1.2F, then use 16 in place of
                            // 12 with the same mirroring. LTR passes (0, 0, 16, 16) and RTL passes
                            // (16, 0, 0, 16).
                            illustrationModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    0.45F), 1.2F), layoutDirection == rtl ? (float) 16 : 0, 0.0F, layoutDirection == rtl ? (float) 0 : 16, 16,
                                    2);
                        }
                        // The float from the scale State is applied to the aligned modifier. The
                        // tag joins a fixed prefix with focusKey, so focusKey "music" yields
                        // "home_tile_illustration_music".
                        aa.d_2.g(illustration, null,
                                androidx.compose.ui.platform.a_2.a(aa.d_2.s(alignedModifier.d(illustrationModifier),
                                ((Number) scaleState.getValue()).floatValue()), "home_tile_illustration_" + focusKey), defaultAlignment,
                                b2.i_2.b, 0.0F, composer, 27704, 96);
                    }
                    composer.q(false);
                    // There are three text layouts. MAIN-section tiles get a stacked column, other
                    // featured tiles get a small row with 18-unit icons, and the rest get a row
                    // whose sizes follow compact.
                    if (homeTile.section == SettingsSection.MAIN) {
                        composer.W(1974316333);
                        e1.o_2 paddingModifier;
                        // Compact tiles use 14 for the first three offsets and full-size tiles use
                        // 28. The fourth is always 0.
                        if (compact) {
                            float padding = 14;
                            paddingModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, 0.0F, 8);
                        } else {
                            float padding = 28;
                            paddingModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, 0.0F, 8);
                        }
                        e1.o_2 columnModifier = fillModifier.d(paddingModifier);
                        z.w_2 columnPolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composer, 6);
                        int columnKey = composer.P;
                        s0.d1_2 columnLocalMap = composer.m();
                        e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !z8.Intrinsics.a(composer.M(), columnKey)) {
                            s0.m_2.j(columnKey, composer, columnKey, setCompoundKey);
                        }
                        s0.d_2.U(columnMaterialized, composer, setModifier);
                        String title = homeTile.title;
                        // A disabled tile takes ProfileScreen for its title instead of
                        // PlaylistStatusScreen. Focus does not change the title colour in this
                        // layout.
                        long titleColor = enabled ? AppScreensKt.PlaylistStatusScreen : AppScreensKt.ProfileScreen;
                        // A compact title is always 16. Otherwise a title longer than 12
                        // characters drops to 19, so a 13-character title gets 19 and a
                        // 12-character title gets 21.
                        long titleSize = compact ? u7.a_2.f(16) : title.length() > 12 ? u7.a_2.f(19) : u7.a_2.f(21);
                        long titleLineHeight = compact ? u7.a_2.f(19) : u7.a_2.f(23);
                        p0.o2_2.b(title, null, titleColor, titleSize, r2.j_2.o, 0L, null, titleLineHeight, 0, false, 2, 0, null, composer, 196608, 3072,
                                121810);
                        String tileSubtitle = homeTile.subtitle;
                        long subtitleColor = AppScreensKt.ProfileScreen;
                        m2.k0_2 subtitleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).k;
                        // The subtitle is tagged with "home_tile_subtitle_" plus focusKey and
                        // takes its style from the k member of the p0.p2_2 value that composer.k
                        // returns for p0.q2_2.a.
                        p0.o2_2.b(tileSubtitle, androidx.compose.ui.platform.a_2.a(modifierCompanion, "home_tile_subtitle_" + focusKey), subtitleColor, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120, 55288);
                        composer.q(true);
                        composer.q(false);
                    } else if (this.featured) {
                        composer.W(1975559929);
                        // The featured row passes 7 and 2 to a_2.k and builds its policy with
                        // z.g_2(6) and vertical alignment e1.b_2.t.
                        e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 7, 2);
                        z.b_2 startArrangement = z.j_2.a;
                        z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(6), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        s0.d1_2 rowLocalMap = composer.m();
                        e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !z8.Intrinsics.a(composer.M(), rowKey)) {
                            s0.m_2.j(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.d_2.U(rowMaterialized, composer, setModifier);
                        // The icon falls back in order: the vector icon first, then the drawable
                        // resource, then the glyph text. All three use ScreenBackground, and the
                        // icons use size 18.
                        if (materialIcon != null) {
                            composer.W(506378757);
                            r1.f_2 icon = homeTile.materialIcon;
                            long iconColor = AppScreensKt.ScreenBackground;
                            p0.l0.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconColor, composer, 3504);
                            composer.q(false);
                        } else if (iconRes != null) {
                            composer.W(506527929);
                            q1.b_2 iconPainter = android.support.v4.media.session.b_2.K(iconRes, composer);
                            long iconColor = AppScreensKt.ScreenBackground;
                            p0.l0.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconColor, composer, 3512);
                            composer.q(false);
                        } else {
                            composer.W(-1646223719);
                            p0.o2_2.b(homeTile.glyph, null, AppScreensKt.ScreenBackground, u7.a_2.f(16), r2.j_2.o, 0L, null, 0L, 0, false, 1, 0,
                                    null, composer, 200064, 3072, 122834);
                            composer.q(false);
                        }
                        // The text column takes weight-like factor 1.0F in the row through
                        // z.r0_2.a, so it occupies the space left after the icon.
                        e1.o_2 textModifier = z.r0_2.a(modifierCompanion, 1.0F);
                        z.w_2 textPolicy = z.u_2.a(z.j_2.d, horizontalAlignment, composer, 6);
                        int textKey = composer.P;
                        s0.d1_2 textLocalMap = composer.m();
                        e1.o_2 textMaterialized = e1.a_2.c(textModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(textPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(textLocalMap, composer, setLocalMap);
                        if (composer.O || !z8.Intrinsics.a(composer.M(), textKey)) {
                            s0.m_2.j(textKey, composer, textKey, setCompoundKey);
                        }
                        s0.d_2.U(textMaterialized, composer, setModifier);
                        String title = homeTile.title;
                        long titleColor;
                        // The title is PlaylistStatusScreen when the tile is focused and enabled.
                        // Otherwise it is CodeCard if selected, ProfileScreen if disabled, and
                        // PlaylistStatusScreen if neither. For example, a focused, disabled,
                        // selected tile gets CodeCard.
                        if (!(Boolean) focusedState.getValue() || !enabled) {
                            if (isSelected) {
                                titleColor = AppScreensKt.CodeCard;
                            } else if (!enabled) {
                                titleColor = AppScreensKt.ProfileScreen;
                            } else {
                                titleColor = AppScreensKt.PlaylistStatusScreen;
                            }
                        } else {
                            titleColor = AppScreensKt.PlaylistStatusScreen;
                        }
                        // Featured titles use fixed sizes 11 and 12 whatever the compact flag or
                        // title length.
                        long titleSize = u7.a_2.f(11);
                        long titleLineHeight = u7.a_2.f(12);
                        p0.o2_2.b(title, null, titleColor, titleSize, r2.j_2.o, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 199680, 3126,
                                119762);
                        composer.W(-638555221);
                        // The result of h9.h_2.k0 is negated, so the subtitle line is emitted only
                        // when that call returns false for subtitle.
                        if (!h9.h_2.k0(subtitle)) {
                            p0.o2_2.b(homeTile.subtitle, null, AppScreensKt.ProfileScreen, u7.a_2.f(9), null, 0L, null, u7.a_2.f(10), 2, false, 1,
                                    0, null, composer, 3456, 3126, 119794);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1977253459);
                        // The default row uses offsets 8 and 6 with spacing 8 when compact, and 20
                        // and 14 with spacing 16 otherwise.
                        e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, compact ? (float) 8 : 20,
                                compact ? (float) 6 : 14);
                        z.b_2 startArrangement = z.j_2.a;
                        float spacing = compact ? (float) 8 : 16;
                        z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(spacing), verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        s0.d1_2 rowLocalMap = composer.m();
                        e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !z8.Intrinsics.a(composer.M(), rowKey)) {
                            s0.m_2.j(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.d_2.U(rowMaterialized, composer, setModifier);
                        composer.W(-1646175886);
                        // painterShown becomes unit only if the drawable resource is drawn.
                        // iconShown becomes unit if the vector icon draws and otherwise takes
                        // painterShown, so the glyph step sees null only when neither icon was
                        // drawn.
                        l8.Unit painterShown = null;
                        // Non-null once an icon has been drawn; otherwise the glyph is shown
                        l8.Unit iconShown;
                        if (materialIcon == null) {
                            iconShown = null;
                        } else {
                            // The icon tint is CodeCard when the tile is selected and not focused,
                            // and ScreenBackground otherwise. Its size is 26 when compact and 36
                            // when not.
                            long iconColor = isSelected && !((Boolean) focusedState.getValue()).booleanValue() ? AppScreensKt.CodeCard : AppScreensKt.ScreenBackground;
                            p0.l0.b(materialIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, compact ? (float) 26 : 36),
                                    iconColor, composer, 48);
                            iconShown = unit;
                        }
                        composer.q(false);
                        composer.W(-1646176216);
                        // The drawable resource is tried only when no vector icon was drawn, and
                        // it uses the same tint and size rules.
                        if (iconShown == null) {
                            if (iconRes != null) {
                                q1.b_2 iconPainter = android.support.v4.media.session.b_2.K(iconRes.intValue(), composer);
                                long iconColor = isSelected && !((Boolean) focusedState.getValue()).booleanValue() ? AppScreensKt.CodeCard : AppScreensKt.ScreenBackground;
                                p0.l0.a(iconPainter, null,
                                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, compact ? (float) 26 : 36), iconColor, composer,
                                        56);
                                painterShown = unit;
                            }
                            iconShown = painterShown;
                        }
                        composer.q(false);
                        composer.W(-1646176059);
                        // The glyph text is drawn only as the last fallback, with the icon's tint
                        // rule and a size of 26 or 36 in place of the icon size.
                        if (iconShown == null) {
                            p0.o2_2.b(homeTile.glyph, null,
                                    isSelected && !((Boolean) focusedState.getValue()).booleanValue() ? AppScreensKt.CodeCard : AppScreensKt.ScreenBackground,
                                    compact ? u7.a_2.f(26) : u7.a_2.f(36), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131026);
                        }
                        composer.q(false);
                        // The text column takes factor 1.0F from z.r0_2.a and 1.0F from c_2.b, so
                        // it fills the rest of the row beside the icon.
                        e1.o_2 textModifier = androidx.compose.foundation.layout.c_2.b(z.r0_2.a(modifierCompanion, 1.0F), 1.0F);
                        z.w_2 textPolicy = z.u_2.a(z.j_2.d, horizontalAlignment, composer, 6);
                        int textKey = composer.P;
                        s0.d1_2 textLocalMap = composer.m();
                        e1.o_2 textMaterialized = e1.a_2.c(textModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(textPolicy, composer, setMeasurePolicy);
                        s0.d_2.U(textLocalMap, composer, setLocalMap);
                        if (composer.O || !z8.Intrinsics.a(composer.M(), textKey)) {
                            s0.m_2.j(textKey, composer, textKey, setCompoundKey);
                        }
                        s0.d_2.U(textMaterialized, composer, setModifier);
                        String title = homeTile.title;
                        long titleColor;
                        if (!(Boolean) focusedState.getValue() || !enabled) {
                            if (isSelected) {
                                titleColor = AppScreensKt.CodeCard;
                            } else if (!enabled) {
                                titleColor = AppScreensKt.ProfileScreen;
                            } else {
                                titleColor = AppScreensKt.PlaylistStatusScreen;
                            }
                        } else {
                            titleColor = AppScreensKt.PlaylistStatusScreen;
                        }
                        // A compact title is 13. Otherwise the MAIN-layout length rule applies:
                        // more than 12 characters gives 19, and shorter titles get 21.
                        long titleSize = compact ? u7.a_2.f(13) : homeTile.title.length() > 12 ? u7.a_2.f(19) : u7.a_2.f(21);
                        long titleLineHeight = compact ? u7.a_2.f(16) : u7.a_2.f(23);
                        p0.o2_2.b(title, null, titleColor, titleSize, r2.j_2.o, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 196608, 3120,
                                119762);
                        composer.W(-638485308);
                        if (!h9.h_2.k0(subtitle)) {
                            // The subtitle stays ProfileScreen unless the tile is selected and not
                            // both focused and enabled. In that case it uses CodeCard combined
                            // with 0.78F through l1.v_2.b.
                            p0.o2_2.b(homeTile.subtitle, null,
                                    ((Boolean) focusedState.getValue()).booleanValue() && enabled || !isSelected ? AppScreensKt.ProfileScreen
                                    : l1.v_2.b(0.78F, AppScreensKt.CodeCard), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p0.p2_2) composer.k(p0.q2_2.a)).k, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    // This pairs with the a0() that opened the outer box at the start of mode 0.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                // Mode 1 tests mask 3 instead of 11. For example, changed = 2 and changed = 6 both
                // give 2 and allow skipping, while changed = 3 always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    e1.o_2 modifier = (e1.o_2) inputValue;
                    u.f0_2 interactionSource = (u.f0_2) positionState;
                    k2.f_2 role = new k2.f_2(4);
                    y8.Function0 onClick = (y8.Function0) directionValue;
                    // The stored modifier passes through the selection builder with compact, the
                    // interaction source, featured, a k2.f_2(4) role and onClick, then through
                    // c_2.d with 1.0F.
                    e1.o_2 selectableModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.selection.b_2.a(modifier,
                            this.compact, interactionSource, this.featured, role, onClick), 1.0F);
                    e1.e_2 horizontalAlignment = e1.b_2.v;
                    z.e_2 verticalArrangement = z.j_2.d;
                    a1.b_2 content = (a1.b_2) sizeValue;
                    z.w_2 columnPolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    s0.d1_2 localMap = composer.m();
                    e1.o_2 columnMaterialized = e1.a_2.c(selectableModifier, composer);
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
                    if (composer.O || !z8.Intrinsics.a(composer.M(), compoundKey)) {
                        s0.m_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    s0.d_2.U(columnMaterialized, composer, d2.i_2.c);
                    // The stored content is invoked with z.x.a as its first argument and 6 as its
                    // flag, so whatever it emits is placed inside this column node.
                    content.e(z.x.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
