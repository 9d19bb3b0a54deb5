package app.ui2;

/**
 * Shared screen values. DpadFocusActiveKey is the semantics key under which a focusable element
 * records whether its D-pad focus look is active; PlaylistStatusScreen is the text colour of enabled
 * content, ProfileScreen that of disabled content.
 */
public abstract class AppScreensKt {
    public static final k2.r_2 DpadFocusActiveKey = new k2.r_2("DpadFocusActive");
    public static final long PlaylistStatusScreen = l1.n0.d(4294967295L);
    public static final long ProfileScreen = l1.n0.d(4288323750L);
    /** The colour of compliance paragraphs and of the home header actions' icons: that of enabled content. */
    public static final long textColor = PlaylistStatusScreen;
    public static final long iconColor = PlaylistStatusScreen;
    /** The colours of an identity line: its label (that of disabled content) and its value. */
    public static final long labelTextColor = ProfileScreen;
    public static final long valueTextColor = PlaylistStatusScreen;
    /** The accent: progress indicators and the focused tile's marks. */
    public static final long ScreenBackground = l1.n0.d(4281784319L);
    /** The colour of secondary text (the compliance screen's photo credits): that of disabled content. */
    public static final long secondaryTextColor = ProfileScreen;
    /** The colour of the compliance screen's credit cards: the surface colour of the live TV screens. */
    public static final long cardColor = LiveTvScreens.surfaceColor;
    /** The marks of a selected tile while it is not focused (the tile is filled with the accent then): the live TV screens' background colour. */
    public static final long CodeCard = LiveTvScreens.backgroundColor;

    /** A labelled button: enabled unless given (default bit 8), tagged with testTag when one is given. */
    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, e1.o_2 modifier,
            boolean enabled, String testTag, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1300721514);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            testTag = null;
        }
        e1.o_2 tagged = testTag == null ? modifier : androidx.compose.ui.platform.a_2.a(modifier, testTag);
        Buttons.button(label, onClick, tagged, enabled, null, composer, 0, 0);
        composer.u();
    }

    /** ActionButton from a composer under its readable name. */
    public static final void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, e1.o_2 modifier,
            boolean enabled, String testTag, runtime.Composer composer, int changed, int defaults) {
        ActionButton(label, onClick, modifier, enabled, testTag, (s0.p_2) composer, changed, defaults);
    }

    /**
     * The compliance declaration paragraphs, one text each, in list order; without a list (default
     * bit 1) all of them.
     */
    public static final void paragraphs(java.util.List paragraphs, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1948503640);
        if ((defaults & 1) != 0) {
            paragraphs = app.player.ui.UiUtils.getComplianceDeclarations();
        }
        for (Object paragraph : paragraphs) {
            new app.ui.MultiLambda(12, paragraph).invoke(composer, 0);
        }
        composer.u();
    }

    /** paragraphs from a composer under its readable name. */
    public static final void paragraphs(java.util.List paragraphs, runtime.Composer composer, int changed, int defaults) {
        paragraphs(paragraphs, (s0.p_2) composer, changed, defaults);
    }

    /**
     * A screen's top bar: a BACK button running onBack, the title, then the trailing actions when
     * given. modifier (default bit 4) sizes the bar, backModifier (default bit 8) the button; compact
     * (default bit 32: false) uses the smaller title style.
     */
    public static final void TopBarWithBack(String title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier backModifier,
            kotlin.jvm.functions.Function2 actions, boolean compact, s0.p_2 composer, int changed, int defaults) {
        composer.Y(1180402431);
        e1.l_2 companion = e1.l_2.a;
        e1.o_2 barModifier = (defaults & 4) != 0 || modifier == null ? companion : (e1.o_2) modifier;
        e1.o_2 buttonModifier = (defaults & 8) != 0 || backModifier == null ? companion : (e1.o_2) backModifier;
        if ((defaults & 32) != 0) {
            compact = false;
        }
        z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(12), e1.b_2.t, composer, 48);
        int compoundKey = composer.P;
        s0.d1_2 localMap = composer.m();
        e1.o_2 materialized = e1.a_2.c(androidx.compose.foundation.layout.c_2.d(barModifier, 1.0F), composer);
        composer.a0();
        if (composer.O) {
            composer.l(d2.i_2.b);
        } else {
            composer.j0();
        }
        s0.d_2.U(rowPolicy, composer, d2.i_2.e);
        s0.d_2.U(localMap, composer, d2.i_2.d);
        if (composer.O || !z8.j_2.a(composer.M(), compoundKey)) {
            s0.m_2.j(compoundKey, composer, compoundKey, d2.i_2.f);
        }
        s0.d_2.U(materialized, composer, d2.i_2.c);
        ActionButton(b9.a_2.M(com.storkplayer.app.R.string.back_upper, composer), onBack, buttonModifier, true, null, composer, 0, 24);
        p0.p2_2 typography = (p0.p2_2) composer.k(p0.q2_2.a);
        p0.o2_2.b(title, z.r0_2.a(companion, 1.0F), textColor, 0L, r2.j_2.o, 0L, null, 0L, 0, false, 1, 0,
                compact ? typography.h : typography.f, composer, 0, 3072, 122874);
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.q(true);
        composer.u();
    }

    /** TopBarWithBack from a composer under its readable name. */
    public static final void TopBarWithBack(String title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier backModifier,
            kotlin.jvm.functions.Function2 actions, boolean compact, runtime.Composer composer, int changed, int defaults) {
        TopBarWithBack(title, onBack, modifier, backModifier, actions, compact, (s0.p_2) composer, changed, defaults);
    }

    /**
     * A status card: the heading, the status title in color, the caption when given (default bit
     * 16: none), then one line per item (a label and value pair of texts). highlighted marks the
     * active card, tinted with color.
     */
    public static final void InfoRow(e1.o_2 modifier, String heading, String title, java.util.List items, String caption,
            boolean highlighted, long color, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1566003017);
        if ((defaults & 16) != 0) {
            caption = null;
        }
        // A card (tinted with the status colour when highlighted): the heading, the title in its
        // colour, the caption as its note, then one label/value line per item (DetailsCardContent).
        p0.s1_2.a(modifier, f0.e_2.a(16), highlighted ? l1.v_2.b(0.16F, color) : cardColor, textColor, 0.0F, null,
                a1.c_2.b(-1566001355, new DetailsCardContent(heading, title, color, caption, items), composer),
                composer, 0, 0);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsTileContent(modifier, heading, title, items, caption, highlighted, color, changed, defaults);
        }
    }

    /**
     * The compliance shield screen: the shield, the title, the scrolling declaration, the detail
     * when given, and the acknowledge button, which takes focus when the screen opens.
     */
    public static final void ProfileScreen(String detail, b1.b_2 onAcknowledge, s0.p_2 composer, int changed) {
        composer.Y(-1017622190);
        Object requesterSlot = composer.M();
        if (requesterSlot == s0.l_2.a) {
            requesterSlot = new j1.o_2();
            composer.g0(requesterSlot);
        }
        j1.o_2 acknowledgeRequester = (j1.o_2) requesterSlot;
        new app.ui.screens.ContentLambda(detail, onAcknowledge, acknowledgeRequester, 5).h(composer, 0);
        s0.d_2.g(l8.l_2.a, composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            acknowledgeRequester.b();
            return l8.l_2.a;
        });
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.player.ui2.ComposeLambda(detail, 8, onAcknowledge);
        }
    }

    /**
     * The compliance declaration screen: a top bar with Back, every declaration paragraph, then the
     * photo credits in the device's language (English or Spanish when the device uses them, French
     * otherwise). The tree holds no photo ids, so no credit cards follow the caption.
     */
    public static final void ComplianceScreen(e1.o_2 modifier, y8.a_2 onBack, s0.p_2 composer, int changed) {
        composer.Y(1463960226);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        core.AppLanguage appLanguage = core.AppLanguage.fromTag(configuration.getLocales().get(0).getLanguage());
        app.playlist.Language language = app.playlist.Language.values()[appLanguage.ordinal()];
        int bodyRes = appLanguage == core.AppLanguage.ENGLISH ? com.storkplayer.app.R.string.compliance_declaration_en
                : appLanguage == core.AppLanguage.SPANISH ? com.storkplayer.app.R.string.compliance_declaration_es
                : com.storkplayer.app.R.string.compliance_declaration_fr;
        app.playlist.ComplianceCopy copy = new app.playlist.ComplianceCopy(com.storkplayer.app.R.string.compliance_declaration_title,
                bodyRes, java.util.Collections.emptyList());
        java.util.ArrayList paragraphs = new java.util.ArrayList(app.player.ui.UiUtils.getComplianceDeclarations());
        new app.ui.screens.ScreenContentLambda(modifier, onBack, paragraphs, language, copy).invoke(composer, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.player.ui2.ComposeLambda(modifier, 7, onBack);
        }
    }

    /**
     * A tile: a clickable surface (enabled as the tile is) whose content is HomeTileLambda kind 0 (illustration,
     * title, subtitle, icon or glyph), tagged with the tile's test tag, else its focus key, and given
     * focusRequester when one is passed (default bit 32: none). A click runs PlaylistItemAction, which hands the
     * focus key to onClick and then runs the tile's own onClick; with no onClick (default bit 64) the tile's
     * onClick runs alone. compact and featured (default bits 8 and 16) pick the content's layout; large (bit 4)
     * only passes through, as this host does not measure.
     */
    public static final void TileItem(HomeTile tile, e1.o_2 modifier, boolean large, boolean compact, boolean featured,
            j1.o_2 focusRequester, y8.c_2 onClick, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1049372580);
        if ((defaults & 8) != 0) {
            compact = false;
        }
        if ((defaults & 16) != 0) {
            featured = false;
        }
        if ((defaults & 32) != 0) {
            focusRequester = null;
        }
        if ((defaults & 64) != 0) {
            onClick = null;
        }
        Object empty = s0.l_2.a;
        composer.W(-1049370112);
        Object keptFocus = composer.M();
        if (keptFocus == empty) {
            keptFocus = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(keptFocus);
        }
        s0.t0_2 focused = (s0.t0_2) keptFocus;
        composer.q(false);
        y2.LayoutDirection layoutDirection = (y2.LayoutDirection) composer.k(e2.m1_2.l);
        // The illustration grows a little while the tile has focus.
        s0.c2_2 scale = t.e_2.b(((Boolean) focused.getValue()) ? 1.06F : 1.0F, null, "tileScale", composer);
        e1.o_2 tileModifier = androidx.compose.ui.platform.a_2.a(modifier,
                tile.testTagValue == null ? tile.focusKey : tile.testTagValue);
        if (focusRequester != null) {
            tileModifier = androidx.compose.ui.focus.a_2.b(tileModifier, focusRequester);
        }
        tileModifier = androidx.compose.ui.focus.a_2.c(tileModifier, (y8.c_2) new e2.q0_2(focused, 5));
        // The tile's title and focus look in its semantics (SemanticsBlock variant 0).
        DpadFocusVisual visual = DpadFocusStyle.rememberDpadFocusStyle((Boolean) focused.getValue(), tile.enabled,
                HomeComponents.accentColor(), cardColor, HomeComponents.primaryTextColor(), composer);
        tileModifier = k2.j_2.a(tileModifier, false, (kotlin.jvm.functions.Function1) new SemanticsBlock(tile, visual, 0));
        kotlin.jvm.functions.Function0 click = onClick == null ? tile.onClick : new PlaylistItemAction(onClick, tile, 0);
        p0.s1_2.b(click, tileModifier, tile.enabled, f0.e_2.a(18), cardColor, null,
                a1.c_2.b(-1049365921, new HomeTileLambda(tile, compact, featured, focused, layoutDirection, scale),
                        composer), composer, 0, 0);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackSelectionContent(tile, modifier, large, compact, featured, focusRequester, onClick,
                    changed, defaults);
        }
    }

    /**
     * The activation gate's host: the title (statusText), the card's values and the buttons, laid out
     * by ChannelInfoContent. The QR area's block reason follows the state: an ended trial, or the
     * playlist unavailable while the gate is locked; none otherwise. A repeat of the title in the
     * error line is left out while access is checked (the title is the last key shown).
     */
    public static final void PlaylistStatusScreen(e1.o_2 modifier, LicenseState licenseState,
            app.playlist.TrialAccessStatus access, String errorText, String statusText, android.graphics.Bitmap qrBitmap,
            boolean offline, String deviceId, y8.Function0 onReload, y8.Function0 onContinue, y8.Function0 onActivate,
            ClipboardEffect codeActions, String webKey, String linkCode, boolean locked, boolean webKeyHint,
            y8.Function0 onChangeList, String statusMessage, String playlistName, boolean showChangeSource,
            s0.p_2 composer, int changed, int changed1, int changed2) {
        composer.Y(-1300690312);
        ActivationQrPresentation block = licenseState == LicenseState.TRIAL_EXPIRED
                ? new ActivationQrPresentation(PlayerBlockReason.TRIAL_ENDED, showChangeSource)
                : locked ? new ActivationQrPresentation(PlayerBlockReason.PLAYLIST_UNAVAILABLE, showChangeSource) : null;
        String providerName = b9.a_2.M(com.storkplayer.app.R.string.app_name, composer);
        new ChannelInfoContent(modifier, errorText, statusText, block, playlistName, providerName, deviceId, codeActions,
                webKeyHint ? webKey : null, webKey, linkCode, licenseState, access, statusMessage, qrBitmap, statusText,
                onReload, offline, locked, onContinue, onChangeList, onActivate).invoke(composer, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TrackItemLambda(modifier, licenseState, access, errorText, statusText, qrBitmap, offline,
                    deviceId, onReload, onContinue, onActivate, codeActions, webKey, linkCode, locked, webKeyHint,
                    onChangeList, statusMessage, playlistName, showChangeSource, changed, changed1, changed2);
        }
    }

    /**
     * The account screen (its restart lambda is MainScreenLambda): AccountContent in a
     * BoxWithConstraints over the access category, the access status and its presentation (built
     * with the code's labels, placeholder the text of a missing value, languageTag the dates'
     * locale), the source (hasSource, sourceName, accountInfo), the sync (syncing, onSync) and its
     * message (warning when the sync failed), and the last sync time. licenseState only passes on.
     */
    public static final void MovieDetailScreen(e1.o_2 modifier, Category category, LicenseState licenseState,
            app.playlist.TrialAccessStatus status, boolean hasSource, String sourceName,
            app.playlist.XtreamAccountInfo accountInfo, boolean warning, String message, boolean syncing,
            RetryAction onSync, y8.a_2 onBack, OpenActivationAction onActivate, String placeholder,
            String languageTag, Long lastSyncTime, s0.p_2 composer, int changed) {
        composer.Y(-1238010822);
        java.util.Locale locale = java.util.Locale.forLanguageTag(languageTag);
        AccountSubscriptionPresentation presentation = AccountFlowKt.accountPresentation(AccountSubscriptionLabels.DEFAULTS,
                status, new AccountDateFormatter(placeholder, locale));
        // AccountContent in its full-size scrolling box (ScreenContent).
        new ScreenContent(modifier, onBack, message, presentation, new java.util.ArrayList(), category, accountInfo,
                hasSource, sourceName, status, placeholder, lastSyncTime, onActivate, syncing, onSync, warning, locale)
                .h(composer, 0);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MainScreenLambda(modifier, category, licenseState, status, hasSource, sourceName,
                    accountInfo, warning, message, syncing, onSync, onBack, onActivate, placeholder, languageTag,
                    lastSyncTime, changed);
        }
    }

    /**
     * The device-link card (its restart lambda is ItemCardContent): DeviceAssociationContent over the
     * device id, the web key, the link code and its expiry (the code shows as expired from then on,
     * and the QR only while it holds), the QR image when one is given, the unlink's message and hint;
     * then, while the unlink's confirmation is shown (unlink), the confirmation, whose UNLINK runs
     * onUnlink. checking and linked are the link's state; webKeyLoading and codeLoading the requests'.
     */
    public static final void ActivationScreen(e1.o_2 modifier, String deviceId, boolean checking, boolean linked,
            String webKey, Long codeExpiresAt, android.graphics.Bitmap qrBitmap, boolean webKeyLoading,
            boolean codeLoading, String linkCode, y8.a_2 onAction, NumpadLaunchAction onNewCode,
            ClipboardEffect clipboard, CardAction unlink, y8.a_2 onUnlink, String message, boolean unlinking,
            String unlinkHint, s0.p_2 composer, int changed) {
        composer.Y(-1630023902);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean expired = codeExpiresAt != null && System.currentTimeMillis() >= codeExpiresAt;
        new DeviceAssociationContent(checking, linked, deviceId == null ? "" : deviceId, (y8.Function0) onAction,
                clipboard, webKey == null ? "" : webKey,
                context.getString(com.storkplayer.app.R.string.web_key_connection_required), webKeyLoading,
                new app.playlist.DeviceAssociationPresentation(null, linkCode, linkCode != null && !expired), expired,
                linkCode == null ? "" : linkCode, codeLoading, message, onNewCode, unlinkHint, unlinking, unlink.shown,
                qrBitmap).invoke(composer, 0);
        composer.W(-1630022624);
        if ((Boolean) unlink.shown.getValue()) {
            ButtonStyles.unlinkTitleDialog.h(composer, 0);
            ButtonStyles.unlinkMessageDialog.h(composer, 0);
            ActionButton(context.getString(com.storkplayer.app.R.string.unlink_upper), new a0.o_2(onUnlink, null,
                    unlink.shown, 5), e1.l_2.a, true, "unlink_confirm", composer, 0, 8);
            ActionButton(context.getString(com.storkplayer.app.R.string.cancel), new b0.k(Boolean.FALSE, 26, unlink.shown),
                    e1.l_2.a, true, "unlink_cancel", composer, 0, 8);
        }
        composer.q(false);
        s0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemCardContent(modifier, deviceId, checking, linked, webKey, codeExpiresAt, qrBitmap,
                    webKeyLoading, codeLoading, linkCode, onAction, onNewCode, clipboard, unlink, onUnlink, message,
                    unlinking, unlinkHint, changed);
        }
    }
}
