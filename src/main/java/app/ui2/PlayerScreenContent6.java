/*
 * Draws a browse screen inside a Compose BoxWithConstraints: a fixed-width sidebar of categories
 * in a row with a content column that holds a header (back button, title, search field) above one
 * body view. Sizes and paddings come from two flags, compact from the screen height and narrow
 * from the box width. The body shows, in priority order, the error message with a retry button, a
 * loading indicator, an empty-state message, or the items rendered through SettingsListContent.
 * Key events on the whole row go to a MenuKeyHandler kept in the composer and rebuilt when the
 * change checks on repository or onBack report true.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.storkplayer.app.R;

import java.util.List;

public final class PlayerScreenContent6 extends z8.k implements y8.f_2 {
    /**
     * Consulted only when errorMessage is null; a non-null error hides the loading view even while
     * isLoading is true.
     */
    public final boolean isLoading;
    public final z8.o_2 scrollState;
    /**
     * Rendered only when errorMessage is null and isLoading is false; an empty list shows a
     * message instead of SettingsListContent.
     */
    public final List items;
    public final String subtitle;
    public final String title;
    public final Screen repository;
    public final s0.t0_2 searchQuery;
    public final List categories;
    /**
     * Null selects the select_category prompt for an empty list, while any non-null value selects
     * no_content.
     */
    public final String category;
    /**
     * Wired to the header button labelled with the back_upper string, not to the retry button.
     */
    public final y8.a_2 onRefresh;
    /**
     * Wired to the retry button shown under the error message.
     */
    public final y8.a_2 onSearchClose;
    public final y8.c_2 onChannelClick;
    public final y8.c_2 onSelect;
    public final y8.a_2 onBack;
    /**
     * Stored as z8.h_2 by casting the y8.c_2 argument in the constructor, then cast back to y8.c_2
     * when handed to SettingsListContent.
     */
    public final z8.h_2 currentChannel;
    public final z8.o_2 searchBarState;
    public final String errorMessage;
    public final j1.o_2 searchFieldColors;

    /**
     * Throws ClassCastException if the currentChannel callback passed in is not also a z8.h_2; all
     * other arguments are stored as given.
     */
    public PlayerScreenContent6(Screen repository, y8.a_2 onBack, List categories, String category, y8.c_2 onSelect, String errorMessage, boolean isLoading, List items, y8.a_2 onRefresh, String title, j1.o_2 searchFieldColors, s0.t0_2 searchQuery, y8.a_2 onSearchClose, z8.o_2 searchBarState, z8.o_2 scrollState, y8.c_2 currentChannel, String subtitle, y8.c_2 onChannelClick) {
        super(3);
        this.repository = repository;
        this.onBack = onBack;
        this.categories = categories;
        this.category = category;
        this.onSelect = onSelect;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.items = items;
        this.onRefresh = onRefresh;
        this.title = title;
        this.searchFieldColors = searchFieldColors;
        this.searchQuery = searchQuery;
        this.onSearchClose = onSearchClose;
        this.searchBarState = searchBarState;
        this.scrollState = scrollState;
        this.currentChannel = (z8.h_2) currentChannel;
        this.subtitle = subtitle;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 boxScope = (z.t_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        e1.e_2 messageAlignment = e1.b_2.v;
        z8.j_2.e(boxScope, "$this$BoxWithConstraints");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenHeightDp = configuration.screenHeightDp;
            // compact depends only on screenHeightDp, so a different screen height can flip every
            // compact-dependent size below.
            boolean compact = android.support.v4.media.session.b_2.E(screenHeightDp);
            // narrow is true when boxScope.b() is below 700, and it only affects sizes on compact
            // screens.
            boolean narrow = Float.compare(boxScope.b(), 700) < 0;
            float sidebarWidth;
            // Worked example: compact with a box of 650 gives 120, compact with 900 gives 160, and
            // a non-compact screen gives 210 whatever the width.
            if (compact) {
                sidebarWidth = narrow ? 120 : 160;
            } else {
                sidebarWidth = 210;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The row fills the box over the BACKGROUND colour, inset by 8 when compact and 18
            // otherwise.
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, BrowseScreens.BACKGROUND, l1.n0.a_3), compact ? (float) 8 : 18);
            composer.W(1937831555);
            Screen screen = this.repository;
            boolean screenChanged = composer.f(screen);
            y8.a_2 onBack = this.onBack;
            boolean keyHandlerInvalid = screenChanged | composer.f(onBack);
            Object keyHandler = composer.M();
            s0.o0_2 emptySlot = s0.l_2.a;
            // A new MenuKeyHandler is built when either change check is true or the slot still
            // holds emptySlot; otherwise the stored instance is reused, keeping the repository and
            // onBack it was built with.
            if (keyHandlerInvalid || keyHandler == emptySlot) {
                keyHandler = new MenuKeyHandler(screen, onBack, 1);
                composer.g0(keyHandler);
            }
            y8.c_2 onKeyEvent = (y8.c_2) keyHandler;
            composer.q(false);
            // The key handler wraps the outer row's modifier, so it covers both the sidebar and
            // the content column.
            e1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
            z.b_2 startArrangement = z.j_2.a;
            float rowSpacing = compact ? (float) 8 : 14;
            // Row children are spaced 8 apart when compact and 14 otherwise.
            z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(rowSpacing), e1.b_2.s, composer, 0);
            int rowKeyHash = composer.P;
            s0.d1_2 rowLocalMap = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(keyModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 nodeConstructor = d2.i_2.b;
            composer.a0();
            // The same emission steps repeat for the content column, header row and each body box:
            // composer.l with nodeConstructor when composer.O is true, else composer.j0, then
            // measure policy, local map, key hash and modifier in that order; edits to one copy
            // should be mirrored in the others.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.i_2.d;
            s0.d_2.U(rowLocalMap, composer, setLocalMap);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            // The composite key hash is written only when composer.O is true or the value read
            // back differs from rowKeyHash.
            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                s0.m_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(rowModifier, composer, setModifier);
            e1.l_2 companion = e1.l_2.a;
            e1.o_2 sidebarModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, sidebarWidth), 1.0f);
            List list = this.categories;
            String str = this.category;
            // SearchResultsPanel receives the sidebar width, onSelect, onBack and the repository
            // as screen, so the sidebar shares the back callback with the key handler.
            BrowseScreens.SearchResultsPanel(sidebarModifier, compact, list, str, this.onSelect, onBack, screen, composer, 512);
            e1.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(z.r0_2.a(companion, 1.0f), 1.0f);
            z.w_2 contentPolicy = z.u_2.a(z.j_2.c, e1.b_2.u, composer, 0);
            int contentKeyHash = composer.P;
            s0.d1_2 contentLocalMap = composer.m();
            e1.o_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(contentPolicy, composer, setMeasurePolicy);
            s0.d_2.U(contentLocalMap, composer, setLocalMap);
            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(contentKeyHash))) {
                s0.m_2.j(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(contentMaterialized, composer, setModifier);
            e1.f_2 centerVertically = e1.b_2.t;
            e1.o_2 headerFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float contentPadding = 12;
            // contentPadding of 12 also feeds the loading spacer and the list padding, so changing
            // it moves all three.
            e1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerFill, 0.0f, 0.0f, 0.0f, contentPadding, 7);
            z.q0_2 headerPolicy = z.p0_2.a(z.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            s0.d1_2 headerLocalMap = composer.m();
            e1.o_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(headerPolicy, composer, setMeasurePolicy);
            s0.d_2.U(headerLocalMap, composer, setLocalMap);
            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(headerKeyHash))) {
                s0.m_2.j(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(headerMaterialized, composer, setModifier);
            String backLabel = b9.a_2.M(R.string.back_upper, composer);
            // The back button is 84 wide when compact and 116 otherwise, and pressing it runs
            // onRefresh.
            e1.o_2 backModifier = androidx.compose.foundation.layout.c_2.m(companion, compact ? 84 : 116);
            BrowseScreens.TextActionButton(backLabel, this.onRefresh, backModifier, false, composer, 0);
            long titleColor = BrowseScreens.TEXT_PRIMARY;
            m2.k0_2 titleStyle;
            // Each branch opens a distinct group key before reading its style, and both are closed
            // by the shared composer.q(false) after the if.
            if (compact) {
                composer.W(-261935383);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).m;
            } else {
                composer.W(-261934068);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).f;
            }
            composer.q(false);
            r2.j_2 titleWeight = r2.j_2.o;
            e1.o_2 titleModifier = z.r0_2.a(androidx.compose.foundation.layout.a_2.m(companion, compact ? (float) 8 : 20, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            p0.o2_2.b(this.title, titleModifier, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3504, 51160);
            s0.t0_2 queryState = this.searchQuery;
            String query = (String) queryState.getValue();
            composer.W(-261919859);
            Object queryHandler = composer.M();
            // The query handler is created only when the slot holds emptySlot, with no change
            // check, so it keeps the queryState it first captured even if a different searchQuery
            // is passed later.
            if (queryHandler == emptySlot) {
                queryHandler = new e2.q0_2(queryState, 22);
                composer.g0(queryHandler);
            }
            y8.c_2 onQueryChange = (y8.c_2) queryHandler;
            composer.q(false);
            String searchHint = b9.a_2.M(R.string.search, composer);
            // Search width is 112 for compact and narrow, 150 for compact and wide, and 250
            // otherwise; compact screens also chain a modifier built from 56, others chain the
            // plain companion.
            e1.o_2 searchModifier = androidx.compose.foundation.layout.c_2.m(companion, compact ? narrow ? 112 : 150 : 250).d(compact ? androidx.compose.foundation.layout.c_2.f(companion, 56) : companion);
            m2.k0_2 searchStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).k;
            float smallSpacing = 10;
            // The same 10 shapes the search field and spaces the error text from the retry button.
            f0.d_2 searchShape = f0.e_2.a(smallSpacing);
            SearchEditing.SearchTextField(query, onQueryChange, searchHint, searchModifier, this.searchFieldColors, false, null, null, null, searchStyle, null, false, searchShape, composer, 24624, 0, 7136);
            composer.q(true);
            String errorText = this.errorMessage;
            // A non-null errorMessage wins over isLoading and items, so neither the loading view
            // nor the list is shown while it is set.
            if (errorText != null) {
                composer.W(-1144034339);
                z.w_2 messagePolicy = z.u_2.a(z.j_2.d, messageAlignment, composer, 54);
                int messageKeyHash = composer.P;
                s0.d1_2 messageLocalMap = composer.m();
                e1.o_2 messageMaterialized = e1.a_2.c(fillElement, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.U(messagePolicy, composer, setMeasurePolicy);
                s0.d_2.U(messageLocalMap, composer, setLocalMap);
                if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(messageKeyHash))) {
                    s0.m_2.j(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
                }
                s0.d_2.U(messageMaterialized, composer, setModifier);
                p0.o2_2.b(errorText, null, BrowseScreens.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                z.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);
                String retryLabel = b9.a_2.M(R.string.retry_upper, composer);
                e1.o_2 retryModifier = androidx.compose.foundation.layout.c_2.m(companion, 160);
                // Retry runs onSearchClose, and the button is fixed at 160 wide.
                BrowseScreens.TextActionButton(retryLabel, this.onSearchClose, retryModifier, false, composer, 384);
                composer.q(true);
                composer.q(false);
            } else if (this.isLoading) {
                composer.W(-1143628177);
                z.w_2 messagePolicy = z.u_2.a(z.j_2.d, messageAlignment, composer, 54);
                int messageKeyHash = composer.P;
                s0.d1_2 messageLocalMap = composer.m();
                e1.o_2 messageMaterialized = e1.a_2.c(fillElement, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.U(messagePolicy, composer, setMeasurePolicy);
                s0.d_2.U(messageLocalMap, composer, setLocalMap);
                if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(messageKeyHash))) {
                    s0.m_2.j(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
                }
                s0.d_2.U(messageMaterialized, composer, setModifier);
                // The loading view stacks the ACCENT indicator, a 12 spacer and the loading
                // string, aligned with messageAlignment like the error view.
                p0.h1_2.a(null, BrowseScreens.ACCENT, 0.0f, 0L, 0, composer, 48, 29);
                z.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, contentPadding), composer);
                p0.o2_2.b(b9.a_2.M(R.string.loading, composer), null, BrowseScreens.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                List itemList = this.items;
                if (itemList.isEmpty()) {
                    composer.W(-1143226386);
                    b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.n, false);
                    int boxKeyHash = composer.P;
                    s0.d1_2 boxLocalMap = composer.m();
                    e1.o_2 boxMaterialized = e1.a_2.c(fillElement, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    s0.d_2.U(boxLocalMap, composer, setLocalMap);
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                        s0.m_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.U(boxMaterialized, composer, setModifier);
                    int groupKey;
                    int messageRes;
                    // Worked example: an empty items list with category null shows
                    // select_category, while an empty list with category "News" shows no_content.
                    if (str == null) {
                        groupKey = -261872281;
                        messageRes = R.string.select_category;
                    } else {
                        groupKey = -261870814;
                        messageRes = R.string.no_content;
                    }
                    p0.o2_2.b(androidx.datastore.preferences.protobuf.m0.n(composer, groupKey, messageRes, composer, false), null, BrowseScreens.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1142930305);
                    e1.o_2 gridModifier = z.x.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f);
                    z.l0 gridPadding = androidx.compose.foundation.layout.a_2.c(contentPadding);
                    z.g_2 gridSpacing = new z.g_2(8);
                    // The list gets padding 12 and spacing 8, with SettingsListContent receiving
                    // the items, searchBarState, scrollState, currentChannel, compact, subtitle
                    // and onChannelClick.
                    a.a_2.a(24960, 234, null, null, gridModifier, composer, null, new SettingsListContent(itemList, this.searchBarState, this.scrollState, (y8.c_2) this.currentChannel, compact, this.subtitle, this.onChannelClick), gridSpacing, gridPadding, false);
                    composer.q(false);
                }
            }
            // These two closing calls pair with the content column and the outer row, in that
            // order, and run after every body branch.
            composer.q(true);
            composer.q(true);
        }
        return l8.l_2.a;
    }
}
