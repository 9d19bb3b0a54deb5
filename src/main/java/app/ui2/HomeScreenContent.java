/*
 * Builds the home screen inside a constrained box. The one method, e, reads the box size and works
 * out how tall the status strip and tile area should be. It then emits a padded root box that
 * holds a column: the header, one status branch, the tiles and, in the wide layout only, a demo
 * banner. The constructor delivers every input into final fields, so each call to e works from one
 * fixed snapshot. isCompact picks between two header layouts and two tile layouts, and the loading
 * flags, message, errorMessage and label together select one status branch, which may draw
 * nothing. A single focusIndex runs over the main tiles first, then over header actions (compact)
 * or secondary tiles (wide), and only the item at that position is given initialFocus.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Carries the inputs for one draw of the home content and adds no behavior beyond e. Because every
 * field is final, a changed input means building a new instance.
 */
public final class HomeScreenContent extends z8.k implements y8.f_2 {
    /**
     * Selects the compact layout: a 48-high header that also carries header actions and a status
     * chip, the 16/8 pair instead of 30/20 around the root, column spacing 6 instead of 16, one
     * tile row sized from the derived tile height, and no demo banner.
     */
    public final boolean isCompact;
    /**
     * Only matters together with isPlaylistLoading; both lines that read it test loading &&
     * playlistLoading, so true here with the other flag false changes nothing.
     */
    public final boolean isLoading;
    /**
     * Together with isLoading it selects the background-loading row and a 28 status height. On its
     * own it selects the playlist-loading row and a 22 height, unless message is non-null.
     */
    public final boolean isPlaylistLoading;
    /**
     * When non-null it outranks errorMessage, label and playlist-only loading, and it gives
     * statusHeight 0 unless both loading flags are set. The wide layout shows it with an optional
     * Activate button. The compact layout leaves the status row empty and shows the message as a
     * status chip in the header.
     */
    public final String message;
    /**
     * Reached only when message is null and isPlaylistLoading is false; it is then shown next to a
     * Retry button that calls onRetry.
     */
    public final String errorMessage;
    /**
     * Shown only when message and errorMessage are null and isPlaylistLoading is false; it is then
     * the only status content, drawn with a fixed color constant.
     */
    public final String label;
    /**
     * In the compact header it swaps statusText for the demo status string and changes the test
     * tag to home_demo_status; in the wide layout it adds the banner under the tiles instead.
     */
    public final boolean isDemo;
    /**
     * Shown as the playlist label in the wide header, and as the compact status line unless isDemo
     * replaces it.
     */
    public final String statusText;
    /**
     * Read with getValue and cast to String each time; in the compact header its length also picks
     * the font size.
     */
    public final s0.t0_2 clockText;
    /**
     * Used only for the compact status chip when message is non-null; a null title falls back to
     * message.
     */
    public final String title;
    /**
     * Given to the compact status chip, where null falls back to HomeScreenDefaults.onActivate,
     * and to the wide Activate button, which is left out when this is null.
     */
    public final y8.a_2 onActivate;
    /**
     * Read only by the compact header; each element is cast to HomeTile, so any other element type
     * throws ClassCastException.
     */
    public final ArrayList headerActions;
    /**
     * Passed to at most one item, the one whose combined position equals focusIndex; every other
     * item gets null, and an index past the end gives it to none.
     */
    public final j1.o_2 initialFocus;
    /**
     * Passed unchanged to every header action and every tile.
     */
    public final y8.c_2 onActionClick;
    /**
     * Combined position: main tiles take 0 to size − 1, and the items after them continue the
     * count. With 3 main tiles, 4 selects the second header action in the compact layout or the
     * second secondary tile in the wide one.
     */
    public final int focusIndex;
    /**
     * Its size is the offset added to header-action and secondary-tile indexes, so adding a main
     * tile shifts their focus positions by one.
     */
    public final ArrayList mainTiles;
    /**
     * Reached only from the error branch, through the Retry button.
     */
    public final RetryAction onRetry;
    /**
     * Read only by the wide layout, in the right-hand column; each element is cast to HomeTile.
     */
    public final ArrayList secondaryTiles;

    /**
     * Stores each argument as given. The three lists are kept by reference, not copied, so changes
     * the caller makes to them before e runs are seen when drawing.
     */
    public HomeScreenContent(boolean isCompact, boolean isLoading, boolean isPlaylistLoading, String message,
            String errorMessage, String label, boolean isDemo, String statusText, s0.t0_2 clockText, String title,
            y8.a_2 onActivate, ArrayList headerActions, j1.o_2 initialFocus, y8.c_2 onActionClick, int focusIndex,
            ArrayList mainTiles, RetryAction onRetry, ArrayList secondaryTiles) {
        super(3);
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.isPlaylistLoading = isPlaylistLoading;
        this.message = message;
        this.errorMessage = errorMessage;
        this.label = label;
        this.isDemo = isDemo;
        this.statusText = statusText;
        this.clockText = clockText;
        this.title = title;
        this.onActivate = onActivate;
        this.headerActions = headerActions;
        this.initialFocus = initialFocus;
        this.onActionClick = onActionClick;
        this.focusIndex = focusIndex;
        this.mainTiles = mainTiles;
        this.onRetry = onRetry;
        this.secondaryTiles = secondaryTiles;
    }

    /**
     * The three arguments are cast to the scope, the composer and an int of change bits, so other
     * types throw ClassCastException. The same l8.l_2.a value is returned on the skip path and
     * after drawing.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e1.f_2 tileRowVertical = e1.b_2.s;
        e1.e_2 messageHorizontal = e1.b_2.v;
        e1.g_2 labelAlignment = e1.b_2.o;
        e1.g_2 clockAlignment = e1.b_2.n;
        e1.g_2 logoAlignment = e1.b_2.m;
        e1.e_2 columnHorizontal = e1.b_2.u;
        z.t_2 scope = (z.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.f_2 rowVertical = e1.b_2.t;
        z8.j_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 to 3 of changed are zero, they are filled with 4 or 2 according to
        // composer.f(scope); the body is then skipped only if the value masked with 91 equals 18
        // and composer.D() is true. For example, changed 0 with f false becomes 2, and 2 & 91 is
        // 2, so the body runs. changed 18 keeps its bits, and 18 & 91 is 18, so it can skip.
        if (((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91) == 18 && composer.D())) {
            composer.R();
        } else {
            float maxWidth = scope.b();
            float maxHeight = scope.a();
            String labelText = this.label;
            String errorText = this.errorMessage;
            String messageText = this.message;
            boolean loading = this.isLoading;
            boolean playlistLoading = this.isPlaylistLoading;
            // Follows the same priority as the status branches below: 28 when both loading flags
            // are set; 0 when message is non-null or nothing would be shown; otherwise 22, for
            // playlist-only loading, an error or a label. Example: no message, playlist not
            // loading, label "x" gives 22.
            float statusHeight = (loading && playlistLoading) ? 28
                    : (messageText != null || (!playlistLoading && errorText == null && labelText == null)) ? (float) 0 : 22;
            // Matches the compact header box below, which is the only layout whose tiles read the
            // derived height; the wide header box uses 76.
            float headerHeight = 48;
            // Tile area: the height left under header and status, at most 72% of the height and at least 110
            y2.e_2 tileHeight = new y2.e_2(maxHeight - headerHeight - statusHeight - 18);
            y2.e_2 maxTileHeight = new y2.e_2(maxHeight * 0.72F);
            if (tileHeight.compareTo(maxTileHeight) > 0) {
                tileHeight = maxTileHeight;
            }
            y2.e_2 minTileHeight = new y2.e_2(110);
            // The floor is applied after the cap, so it wins: maxHeight 150 and statusHeight 0
            // give 84, the cap is 108, and the result is 110, above 72% of the height.
            y2.e_2 clampedTileHeight = tileHeight.compareTo(minTileHeight) < 0 ? minTileHeight : tileHeight;
            e1.l_2 baseModifier = e1.l_2.a;
            e1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            boolean compact = this.isCompact;
            // This pair, 16/8 compact or 30/20 wide, is applied once to the root box, so it insets
            // every row below it.
            float horizontalPadding = compact ? (float) 16 : 30;
            float verticalPadding = compact ? (float) 8 : 20;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, horizontalPadding, verticalPadding);
            e1.g_2 boxAlignment = e1.b_2.j;
            // Each container repeats the same sequence: policy, hash, locals and modifier, then
            // a0, then l(factory) when composer.C() is true or j0 otherwise, then three U calls
            // and a conditional hash set. Changing one container means keeping that order intact.
            b2.j0_2 rootPolicy = z.o_2.e(boxAlignment, false);
            int rootHash = s0.d_2.G(composer);
            s0.d1_2 rootLocals = composer.z();
            e1.o_2 rootModifier = e1.a_2.c(paddedModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 rootFactory = d2.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(rootPolicy, composer, d2.i_2.c());
            s0.d_2.U(rootLocals, composer, d2.i_2.e());
            d2.h_2 rootSetHash = d2.i_2.b();
            // The hash goes to s0.m_2.j only when composer.C() is true or composer.M() differs
            // from it, so an unchanged hash is not written again.
            if (composer.C() || !z8.j_2.a(composer.M(), rootHash)) {
                s0.m_2.j(rootHash, composer, rootHash, rootSetHash);
            }
            s0.d_2.U(rootModifier, composer, d2.i_2.d());
            e1.o_2 columnFill = androidx.compose.foundation.layout.c_2.c(baseModifier);
            z.b_2 topArrangement = z.j_2.a;
            // The gap between header, status row, tiles and banner is 6 when compact and 16
            // otherwise.
            z.w_2 columnPolicy = z.u_2.a(z.j_2.h(compact ? (float) 6 : 16), columnHorizontal, composer, 0);
            int columnHash = s0.d_2.G(composer);
            s0.d1_2 columnLocals = composer.z();
            e1.o_2 columnModifier = e1.a_2.c(columnFill, composer);
            d2.n_2 columnFactory = d2.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, d2.i_2.c());
            s0.d_2.U(columnLocals, composer, d2.i_2.e());
            d2.h_2 columnSetHash = d2.i_2.b();
            if (composer.C() || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, columnSetHash);
            }
            s0.d_2.U(columnModifier, composer, d2.i_2.d());
            b2.m0 contentScale = b2.i_2.b;
            boolean demo = this.isDemo;
            String statusLine = this.statusText;
            s0.c2_2 clockState = this.clockText;
            y8.a_2 activateAction = this.onActivate;
            j1.o_2 focusRequester = this.initialFocus;
            y8.c_2 actionClick = this.onActionClick;
            int focusedIndex = this.focusIndex;
            ArrayList mainItems = this.mainTiles;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (compact) {
                // Compact header: logo, playlist status, clock and header actions in one line
                composer.W(580688075);
                e1.o_2 headerBase = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier),
                        headerHeight), "home_compact_header");
                b2.j0_2 headerPolicy = z.o_2.e(boxAlignment, false);
                int headerHash = s0.d_2.G(composer);
                s0.d1_2 headerLocals = composer.z();
                e1.o_2 headerModifier = e1.a_2.c(headerBase, composer);
                d2.n_2 headerFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(headerPolicy, composer, d2.i_2.c());
                s0.d_2.U(headerLocals, composer, d2.i_2.e());
                d2.h_2 headerSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), headerHash)) {
                    s0.m_2.j(headerHash, composer, headerHash, headerSetHash);
                }
                s0.d_2.U(headerModifier, composer, d2.i_2.d());
                // The logo sits at logoAlignment with a size of 44 here; the wide header uses 88.
                aa.d_2.g(android.support.v4.media.session.b_2.K(R.drawable.stork_brand, composer),
                        b9.a_2.M(R.string.app_name, composer),
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(baseModifier, logoAlignment), 44), null,
                        contentScale, 0.0F, composer, 24584, 104);
                // The status box starts at logoAlignment, shifted by the 50 argument so that it
                // clears the 44 logo. It is bounded by 0.32 × maxWidth, for example 256 when
                // maxWidth is 800.
                e1.o_2 labelBase = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier,
                        logoAlignment), 50, 0.0F, 4, 0.0F, 10), 0.0F, 0.32F * maxWidth, 1), "home_playlist_label");
                b2.j0_2 labelPolicy = z.o_2.e(boxAlignment, false);
                int labelHash = s0.d_2.G(composer);
                s0.d1_2 labelLocals = composer.z();
                e1.o_2 labelModifier = e1.a_2.c(labelBase, composer);
                d2.n_2 labelFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(labelFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(labelPolicy, composer, d2.i_2.c());
                s0.d_2.U(labelLocals, composer, d2.i_2.e());
                d2.h_2 labelSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), labelHash)) {
                    s0.m_2.j(labelHash, composer, labelHash, labelSetHash);
                }
                s0.d_2.U(labelModifier, composer, d2.i_2.d());
                composer.W(-504143989);
                // The demo flag decides both the string and, just below, the test tag, so tests
                // can tell demo status from playlist status.
                String statusLabel = demo ? b9.a_2.M(R.string.home_compact_demo_status, composer) : statusLine;
                composer.t();
                long secondaryColor = HomeComponents.secondaryTextColor();
                long statusFontSize = u7.a_2.f(12);
                long statusLineHeight = u7.a_2.f(14);
                p0.o2_2.b(statusLabel, androidx.compose.ui.platform.a_2.a(baseModifier, demo ? "home_demo_status" : "home_playlist_status"),
                        secondaryColor, statusFontSize, null, 0L, null, statusLineHeight, 2, false, 1, 0, null, composer, 3456,
                        3126, 119792);
                composer.s();
                String clockValue = (String) clockState.getValue();
                long primaryColor = HomeComponents.primaryTextColor();
                // Long clock texts get a smaller font
                m2.k0_2 clockStyle = m2.k0_2.a(((p0.p2_2) composer.k(p0.q2_2.a)).g, 0L,
                        ((String) clockState.getValue()).length() > 5 ? u7.a_2.f(20) : u7.a_2.f(22), null, null, 0L, 0,
                        ((String) clockState.getValue()).length() > 5 ? u7.a_2.f(22) : u7.a_2.f(24), null, 16646141);
                r2.j_2 normalWeight = r2.j_2.k;
                r2.j_2 clockWeight = aa.l_2.o();
                p0.o2_2.b(clockValue,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(boxScope.a(baseModifier, clockAlignment), 86),
                        "home_clock"), primaryColor, 0L, clockWeight, 0L, null, 0L, 1, false, 1, 0, clockStyle, composer,
                        196992, 3120, 55256);
                // The action row is placed at labelAlignment, the spot the wide header uses for
                // its playlist label, with 2 between items.
                e1.o_2 actionsBase = androidx.compose.foundation.c_2.a(boxScope.a(baseModifier, labelAlignment));
                z.q0_2 actionsPolicy = z.p0_2.a(z.j_2.h(2), rowVertical, composer, 54);
                int actionsHash = s0.d_2.G(composer);
                s0.d1_2 actionsLocals = composer.z();
                e1.o_2 actionsModifier = e1.a_2.c(actionsBase, composer);
                d2.n_2 actionsFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(actionsFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(actionsPolicy, composer, d2.i_2.c());
                s0.d_2.U(actionsLocals, composer, d2.i_2.e());
                d2.h_2 actionsSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), actionsHash)) {
                    s0.m_2.j(actionsHash, composer, actionsHash, actionsSetHash);
                }
                s0.d_2.U(actionsModifier, composer, d2.i_2.d());
                composer.W(-504093115);
                // The chip appears only when message is non-null, so the compact header carries
                // that message instead of the status row, which stays empty.
                if (messageText != null) {
                    String titleText = this.title;
                    HomeComponents.statusChip(titleText == null ? messageText : titleText,
                            activateAction == null ? HomeScreenDefaults.onActivate : activateAction, true, composer, 3456);
                }
                composer.t();
                composer.W(-504078427);
                ArrayList actions = this.headerActions;
                // The loop walks the list by position while actionIndex counts items. Header
                // actions are read only here, so the wide layout shows none.
                int actionCount = actions.size();
                int actionPos = 0;
                int actionIndex = 0;
                while (actionPos < actionCount) {
                    Object actionItem = actions.get(actionPos);
                    actionPos++;
                    int nextIndex = actionIndex + 1;
                    // actionIndex starts at 0 and only grows, so this branch is reached only after
                    // the counter overflows past Integer.MAX_VALUE.
                    if (actionIndex < 0) {
                        m8.n_2.l0();
                        throw null;
                    }
                    HomeTile action = (HomeTile) actionItem;
                    String key = action.focusKey;
                    String testTag;
                    // The four known focus keys get fixed tags. Any other action uses its own
                    // testTagValue, and only a null one falls through to a tag derived from the
                    // title.
                    if (z8.j_2.a(key, "home_refresh")) {
                        testTag = "home_refresh_action";
                    } else if (z8.j_2.a(key, "home_settings")) {
                        testTag = "home_settings_action";
                    } else if (z8.j_2.a(key, "home_account")) {
                        testTag = "home_account_action";
                    } else if (z8.j_2.a(key, "home_exit")) {
                        testTag = "home_exit_action";
                    } else if ((testTag = action.testTagValue) == null) {
                        // A null title here would throw NullPointerException on toLowerCase.
                        String actionTitle = action.title;
                        Locale locale = Locale.ROOT;
                        z8.j_2.d(locale, "ROOT");
                        // Locale.ROOT keeps the tag the same on every device locale, for example
                        // title "Favorites" always becomes home_action_favorites.
                        String lowerTitle = actionTitle.toLowerCase(locale);
                        z8.j_2.d(lowerTitle, "toLowerCase(...)");
                        testTag = "home_action_".concat(lowerTitle);
                    }
                    // Header actions are focused after the main tiles
                    HomeComponents.headerAction(action, testTag,
                            focusedIndex == mainItems.size() + actionIndex ? focusRequester : null, actionClick, composer, 0);
                    actionIndex = nextIndex;
                }
                // The t calls match the W calls and the s calls match the a0-opened containers,
                // innermost first: the action group, action row, header box, then the compact
                // header group.
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.W(1819956259);
                // The wide header box is 76 high, not the 48 used in the tile-height sum.
                e1.o_2 headerBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier), 76);
                b2.j0_2 headerPolicy = z.o_2.e(boxAlignment, false);
                int headerHash = s0.d_2.G(composer);
                s0.d1_2 headerLocals = composer.z();
                e1.o_2 headerModifier = e1.a_2.c(headerBase, composer);
                d2.n_2 headerFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(headerPolicy, composer, d2.i_2.c());
                s0.d_2.U(headerLocals, composer, d2.i_2.e());
                d2.h_2 headerSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), headerHash)) {
                    s0.m_2.j(headerHash, composer, headerHash, headerSetHash);
                }
                s0.d_2.U(headerModifier, composer, d2.i_2.d());
                // compact is always false in this branch, so the logo size is always 88.
                aa.d_2.g(android.support.v4.media.session.b_2.K(R.drawable.stork_brand, composer),
                        b9.a_2.M(R.string.app_name, composer),
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(baseModifier, logoAlignment), compact ? 50 : 88),
                        null, contentScale, 0.0F, composer, 24584, 104);
                k2.r_2 headerFont = HomeComponents.headerFont;
                String clockValue = (String) clockState.getValue();
                long primaryColor = HomeComponents.primaryTextColor();
                s0.d2_2 typographyLocal = p0.q2_2.a;
                m2.k0_2 baseStyle = ((p0.p2_2) composer.k(typographyLocal)).g;
                long fontSize = ((p0.p2_2) composer.k(typographyLocal)).g.a.b;
                // compact is false here, so both scales are 1.5: a 16 font size becomes 24, and
                // the line height grows the same way.
                float fontScale = compact ? 1.15F : 1.5F;
                u7.a_2.d(fontSize);
                // The mask keeps the high bits of the original packed size in the new value, so
                // only the numeric part is scaled.
                long scaledFontSize = u7.a_2.i(y2.m_2.c(fontSize) * fontScale, fontSize & 0xff00000000L);
                long lineHeight = ((p0.p2_2) composer.k(typographyLocal)).g.b.c;
                float lineHeightScale = compact ? 1.15F : 1.5F;
                u7.a_2.d(lineHeight);
                m2.k0_2 clockStyle = m2.k0_2.a(baseStyle, 0L, scaledFontSize, null, null, 0L, 0,
                        u7.a_2.i(y2.m_2.c(lineHeight) * lineHeightScale, lineHeight & 0xff00000000L), null, 16646141);
                r2.j_2 normalWeight = r2.j_2.k;
                r2.j_2 clockWeight = aa.l_2.o();
                p0.o2_2.b(clockValue, androidx.compose.ui.platform.a_2.a(boxScope.a(baseModifier, clockAlignment), "home_clock"),
                        primaryColor, 0L, clockWeight, 0L, null, 0L, 1, false, 1, 0, clockStyle, composer, 196992, 3120, 55256);
                long secondaryColor = HomeComponents.secondaryTextColor();
                m2.k0_2 labelStyle = ((p0.p2_2) composer.k(typographyLocal)).n;
                // The wide header always shows statusText; the demo substitution applies only to
                // the compact header.
                p0.o2_2.b(statusLine, androidx.compose.ui.platform.a_2.a(boxScope.a(baseModifier, labelAlignment), "home_playlist_label"),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
                composer.s();
                composer.t();
            }
            // Both stay unassigned here, and every status branch below sets them before the tile
            // and banner code reads them.
            e1.e_2 bannerAlignment;
            int tilePos;
            // The checks run in the same order as statusHeight: both loading flags, then message,
            // then playlist-only loading, then no error (label or nothing), then error.
            if (loading && playlistLoading) {
                composer.W(1820004785);
                // The row is 28 high when compact and 34 when wide; the compact 28 equals the
                // statusHeight reserved for this case.
                e1.o_2 statusBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier),
                        compact ? (float) 28 : 34);
                z.q0_2 statusPolicy = z.p0_2.a(z.j_2.a(), rowVertical, composer, 54);
                int statusHash = s0.d_2.G(composer);
                s0.d1_2 statusLocals = composer.z();
                e1.o_2 statusModifier = e1.a_2.c(statusBase, composer);
                d2.j_2.a.getClass();
                d2.n_2 statusFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(statusFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(statusPolicy, composer, d2.i_2.c());
                s0.d_2.U(statusLocals, composer, d2.i_2.e());
                d2.h_2 statusSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), statusHash)) {
                    s0.m_2.j(statusHash, composer, statusHash, statusSetHash);
                }
                s0.d_2.U(statusModifier, composer, d2.i_2.d());
                p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 20), HomeComponents.accentColor(), 2, 0L, 0,
                        composer, 438, 24);
                String loadingText = b9.a_2.M(R.string.background_loading, composer);
                long secondaryColor = HomeComponents.secondaryTextColor();
                p0.o2_2.b(loadingText, androidx.compose.foundation.layout.a_2.m(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.s();
                composer.t();
                bannerAlignment = messageHorizontal;
                // tilePos starts at 0 in every branch and serves as the list position for the
                // compact tile loop, or for the secondary-tile loop in the wide layout.
                tilePos = 0;
            } else if (messageText != null) {
                composer.W(1820023990);
                e1.o_2 statusWidth = androidx.compose.foundation.layout.c_2.e(baseModifier);
                tilePos = 0;
                // In compact mode the row gets a height argument of 0, and the check below draws
                // nothing in it, because the message already shows as the header chip.
                e1.o_2 statusBase = statusWidth.d(compact ? androidx.compose.foundation.layout.c_2.f(baseModifier, 0) : baseModifier);
                z.q0_2 statusPolicy = z.p0_2.a(z.j_2.a(), rowVertical, composer, 54);
                int statusHash = s0.d_2.G(composer);
                s0.d1_2 statusLocals = composer.z();
                e1.o_2 statusModifier = e1.a_2.c(statusBase, composer);
                d2.j_2.a.getClass();
                d2.n_2 statusFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(statusFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(statusPolicy, composer, d2.i_2.c());
                s0.d_2.U(statusLocals, composer, d2.i_2.e());
                d2.h_2 statusSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), statusHash)) {
                    s0.m_2.j(statusHash, composer, statusHash, statusSetHash);
                }
                s0.d_2.U(statusModifier, composer, d2.i_2.d());
                composer.W(-560468276);
                if (!compact) {
                    p0.o2_2.b(messageText, null, HomeComponents.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p0.p2_2) composer.k(p0.q2_2.a)).n, composer, 384, 0, 65530);
                    // The Activate button appears only in the wide layout, and only when
                    // onActivate is non-null.
                    if (activateAction != null) {
                        AppScreensKt.ActionButton(b9.a_2.M(R.string.activation_action_activate_short, composer),
                                activateAction, androidx.compose.foundation.layout.c_2.m(baseModifier, 150), false, null,
                                composer, 384, 24);
                    }
                }
                composer.t();
                composer.s();
                composer.t();
                bannerAlignment = messageHorizontal;
            } else {
                tilePos = 0;
                // Playlist-only loading uses the playlist_loading string and a 22 or 34 high row,
                // the compact 22 matching statusHeight.
                if (playlistLoading) {
                    composer.W(1820051919);
                    e1.o_2 statusBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            compact ? (float) 22 : 34);
                    z.q0_2 statusPolicy = z.p0_2.a(z.j_2.a(), rowVertical, composer, 54);
                    int statusHash = s0.d_2.G(composer);
                    s0.d1_2 statusLocals = composer.z();
                    e1.o_2 statusModifier = e1.a_2.c(statusBase, composer);
                    d2.j_2.a.getClass();
                    d2.n_2 statusFactory = d2.i_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(statusFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(statusPolicy, composer, d2.i_2.c());
                    s0.d_2.U(statusLocals, composer, d2.i_2.e());
                    d2.h_2 statusSetHash = d2.i_2.b();
                    if (composer.C() || !z8.j_2.a(composer.M(), statusHash)) {
                        s0.m_2.j(statusHash, composer, statusHash, statusSetHash);
                    }
                    s0.d_2.U(statusModifier, composer, d2.i_2.d());
                    p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 20), HomeComponents.accentColor(), 2, 0L, 0,
                            composer, 438, 24);
                    String loadingText = b9.a_2.M(R.string.playlist_loading, composer);
                    long secondaryColor = HomeComponents.secondaryTextColor();
                    p0.o2_2.b(loadingText, androidx.compose.foundation.layout.a_2.m(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14),
                            secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    composer.s();
                    composer.t();
                    bannerAlignment = messageHorizontal;
                } else if (errorText == null) {
                    // The label is drawn with a fixed color constant and no row container, aligned
                    // through HorizontalAlignElement.
                    if (labelText != null) {
                        composer.W(588171692);
                        long labelColor = l1.n0.d(4287357863L);
                        // bannerAlignment is assigned inside the argument, so the label and the
                        // demo banner share messageHorizontal.
                        p0.o2_2.b(labelText, new HorizontalAlignElement(bannerAlignment = messageHorizontal), labelColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        composer.t();
                    } else {
                        // Nothing is drawn here, matching statusHeight 0, but bannerAlignment
                        // still gets its value for the banner.
                        bannerAlignment = messageHorizontal;
                        composer.W(588289492);
                        composer.t();
                    }
                } else {
                    composer.W(1820070901);
                    // The error row is 22 high when compact, matching statusHeight, and 34 when
                    // wide.
                    e1.o_2 statusBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            compact ? (float) 22 : 34);
                    z.q0_2 statusPolicy = z.p0_2.a(z.j_2.a(), rowVertical, composer, 54);
                    int statusHash = s0.d_2.G(composer);
                    s0.d1_2 statusLocals = composer.z();
                    e1.o_2 statusModifier = e1.a_2.c(statusBase, composer);
                    d2.j_2.a.getClass();
                    d2.n_2 statusFactory = d2.i_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(statusFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(statusPolicy, composer, d2.i_2.c());
                    s0.d_2.U(statusLocals, composer, d2.i_2.e());
                    d2.h_2 statusSetHash = d2.i_2.b();
                    if (composer.C() || !z8.j_2.a(composer.M(), statusHash)) {
                        s0.m_2.j(statusHash, composer, statusHash, statusSetHash);
                    }
                    s0.d_2.U(statusModifier, composer, d2.i_2.d());
                    // The error text uses its own fixed color constant; the retry button uses the
                    // same 150 argument as the Activate button.
                    p0.o2_2.b(errorText, null, l1.n0.d(4294948011L), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            384, 3120, 120826);
                    String retryLabel = b9.a_2.M(R.string.retry, composer);
                    e1.o_2 retryModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 150);
                    AppScreensKt.ActionButton(retryLabel, onRetry, retryModifier, false, null, composer, 384, 24);
                    composer.s();
                    composer.t();
                    bannerAlignment = messageHorizontal;
                }
            }
            if (compact) {
                composer.W(588346005);
                // Only this row uses clampedTileHeight; with maxHeight 400 and statusHeight 22,
                // the row is 288 high.
                e1.o_2 tilesBase = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier),
                        clampedTileHeight.j)), "home_main_tiles");
                z.q0_2 tilesPolicy = z.p0_2.a(z.j_2.h(8), tileRowVertical, composer, 6);
                int tilesHash = s0.d_2.G(composer);
                s0.d1_2 tilesLocals = composer.z();
                e1.o_2 tilesModifier = e1.a_2.c(tilesBase, composer);
                d2.j_2.a.getClass();
                d2.n_2 tilesFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(tilesFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(tilesPolicy, composer, d2.i_2.c());
                s0.d_2.U(tilesLocals, composer, d2.i_2.e());
                d2.h_2 tilesSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), tilesHash)) {
                    s0.m_2.j(tilesHash, composer, tilesHash, tilesSetHash);
                }
                s0.d_2.U(tilesModifier, composer, d2.i_2.d());
                composer.W(-560398559);
                int mainCount = mainItems.size();
                int tileIndex = 0;
                // The compact row shows only mainTiles; secondaryTiles are not read in this
                // layout.
                while (tilePos < mainCount) {
                    Object tileItem = mainItems.get(tilePos);
                    tilePos++;
                    int nextIndex = tileIndex + 1;
                    if (tileIndex < 0) {
                        m8.n_2.l0();
                        throw null;
                    }
                    // A main tile receives focusRequester when its index equals focusedIndex, so
                    // focusIndex 0 selects the first one.
                    AppScreensKt.TileItem((HomeTile) tileItem,
                            androidx.compose.foundation.layout.c_2.b(z.r0_2.a(baseModifier, 1.0F), 1.0F), true, true, false,
                            tileIndex == focusedIndex ? focusRequester : null, actionClick, composer, 3456, 16);
                    tileIndex = nextIndex;
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                // Main tiles on the left, secondary tiles in a column on the right
                composer.W(1820122933);
                e1.o_2 tilesBase = androidx.compose.foundation.layout.c_2.e(z.x.a(baseModifier, 1.0F));
                z.q0_2 tilesPolicy = z.p0_2.a(z.j_2.h(16), tileRowVertical, composer, 6);
                int tilesHash = s0.d_2.G(composer);
                s0.d1_2 tilesLocals = composer.z();
                e1.o_2 tilesModifier = e1.a_2.c(tilesBase, composer);
                d2.j_2.a.getClass();
                d2.n_2 tilesFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(tilesFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(tilesPolicy, composer, d2.i_2.c());
                s0.d_2.U(tilesLocals, composer, d2.i_2.e());
                d2.h_2 tilesSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), tilesHash)) {
                    s0.m_2.j(tilesHash, composer, tilesHash, tilesSetHash);
                }
                s0.d_2.U(tilesModifier, composer, d2.i_2.d());
                // The main row is given 3.0 and the side column 1.05 through the same z.r0_2.a
                // call, and tileSpacing 14 is shared by both.
                e1.o_2 mainRowBase = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c(z.r0_2.a(baseModifier,
                        3.0F)));
                float tileSpacing = 14;
                z.q0_2 mainRowPolicy = z.p0_2.a(z.j_2.h(tileSpacing), tileRowVertical, composer, 6);
                int mainRowHash = s0.d_2.G(composer);
                s0.d1_2 mainRowLocals = composer.z();
                e1.o_2 mainRowModifier = e1.a_2.c(mainRowBase, composer);
                d2.n_2 mainRowFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(mainRowFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(mainRowPolicy, composer, d2.i_2.c());
                s0.d_2.U(mainRowLocals, composer, d2.i_2.e());
                d2.h_2 mainRowSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), mainRowHash)) {
                    s0.m_2.j(mainRowHash, composer, mainRowHash, mainRowSetHash);
                }
                s0.d_2.U(mainRowModifier, composer, d2.i_2.d());
                composer.W(-503881618);
                int mainCount = mainItems.size();
                int mainPos = 0;
                int mainIndex = 0;
                // Main tiles here use their own mainPos counter, leaving tilePos at 0 for the
                // secondary loop below.
                while (mainPos < mainCount) {
                    Object tileItem = mainItems.get(mainPos);
                    mainPos++;
                    int nextIndex = mainIndex + 1;
                    if (mainIndex < 0) {
                        m8.n_2.l0();
                        throw null;
                    }
                    AppScreensKt.TileItem((HomeTile) tileItem,
                            androidx.compose.foundation.layout.c_2.c(z.r0_2.a(baseModifier, 1.0F)), true, false, false,
                            mainIndex == focusedIndex ? focusRequester : null, actionClick, composer, 384, 24);
                    mainIndex = nextIndex;
                }
                composer.t();
                composer.s();
                e1.o_2 sideColumnBase = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c(z.r0_2.a(baseModifier,
                        1.05F)));
                z.w_2 sideColumnPolicy = z.u_2.a(z.j_2.h(tileSpacing), columnHorizontal, composer, 6);
                int sideColumnHash = s0.d_2.G(composer);
                s0.d1_2 sideColumnLocals = composer.z();
                e1.o_2 sideColumnModifier = e1.a_2.c(sideColumnBase, composer);
                d2.j_2.a.getClass();
                d2.n_2 sideColumnFactory = d2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(sideColumnFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.U(sideColumnPolicy, composer, d2.i_2.c());
                s0.d_2.U(sideColumnLocals, composer, d2.i_2.e());
                d2.h_2 sideColumnSetHash = d2.i_2.b();
                if (composer.C() || !z8.j_2.a(composer.M(), sideColumnHash)) {
                    s0.m_2.j(sideColumnHash, composer, sideColumnHash, sideColumnSetHash);
                }
                s0.d_2.U(sideColumnModifier, composer, d2.i_2.d());
                composer.W(-503857436);
                // A secondary tile's focus position is its index plus the number of main tiles.
                ArrayList sideItems = secondaryTiles;
                int sideCount = sideItems.size();
                int sideIndex = 0;
                while (tilePos < sideCount) {
                    Object tileItem = sideItems.get(tilePos);
                    tilePos++;
                    int nextIndex = sideIndex + 1;
                    if (sideIndex < 0) {
                        m8.n_2.l0();
                        throw null;
                    }
                    // Secondary tiles are focused after the main tiles
                    AppScreensKt.TileItem((HomeTile) tileItem,
                            androidx.compose.foundation.layout.c_2.e(z.x.a(baseModifier, 1.0F)), true, false, false,
                            mainItems.size() + sideIndex == focusedIndex ? focusRequester : null, actionClick, composer, 384, 24);
                    sideIndex = nextIndex;
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            }
            composer.W(1820178644);
            // The banner is only drawn in the wide layout, because the compact header already
            // marks demo mode through its status text.
            if (demo && !compact) {
                String bannerText = b9.a_2.M(R.string.demo_content_banner, composer);
                long secondaryColor = HomeComponents.secondaryTextColor();
                m2.k0_2 bannerStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).n;
                p0.o2_2.b(bannerText,
                        androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(bannerAlignment), 0.0F, 2, 0.0F, 0.0F,
                        13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle, composer, 384, 0, 65528);
            }
            // These closing calls balance the banner group, the column and the root box, in that
            // order.
            composer.t();
            composer.s();
            composer.s();
        }
        // Both paths end here, including the skip path that bypasses all drawing.
        return l8.l_2.a;
    }
}
