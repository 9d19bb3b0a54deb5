/*
 * Renders a channel list panel as a two-argument lambda: invoke receives a composer and change
 * flags, then builds an outer column holding a header row (channels title and a count), a search
 * field bound to $searchQuery, and either an empty-state message or a lazy list fed by
 * LazyListBuilderLambda. The constructor captures every input once, and invoke only reads those
 * final fields. Sizes, spacing and text styles switch between two sets on $isCompact.
 */
package app.ui2;

import com.storkplayer.app.R;

import java.util.List;
import java.util.Set;

import app.playlist.Channel;

public final class ChannelListContent extends z8.Lambda implements y8.Function2 {
    /**
     * All eleven fields are final and set only by the constructor. $bouquet, $favorites, $query,
     * $isTv, $onChannelClick and $onFavoriteToggle are read only to build LazyListBuilderLambda,
     * and $channelsState is passed on unchanged to the list call.
     */
    public final Channel $bouquet;
    public final List $channels;
    public final List $bouquetChannels;
    public final Set $favorites;
    public final boolean $isCompact;
    public final boolean $isTv;
    public final a0.c0_2 $channelsState;
    public final s0.MutableState $searchQuery;
    public final ChannelListLambda $onChannelClick;
    public final String $query;
    public final FavoriteChangeCallback $onFavoriteToggle;

    /**
     * super(2) declares two arguments, matching invoke(composer, changed). The parameter order
     * differs from the field order, so callers must match arguments by this signature.
     */
    public ChannelListContent(boolean isCompact, List channels, a0.c0_2 channelsState, List bouquetChannels, s0.MutableState searchQuery, Channel bouquet, Set favorites, String query, boolean isTv, ChannelListLambda onChannelClick, FavoriteChangeCallback onFavoriteToggle) {
        super(2);
        this.$isCompact = isCompact;
        this.$channels = channels;
        this.$channelsState = channelsState;
        this.$bouquetChannels = bouquetChannels;
        this.$searchQuery = searchQuery;
        this.$bouquet = bouquet;
        this.$favorites = favorites;
        this.$query = query;
        this.$isTv = isTv;
        this.$onChannelClick = onChannelClick;
        this.$onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // Drawing is skipped, with composer.R() in the else branch, only when the change flags
        // masked with 0xB equal 2 and composer.D() returns true. Any other combination rebuilds
        // the whole panel.
        if ((((Number) changed).intValue() & 0xB) != 2 || !composer.D()) {
            // Outer padding is 5 in compact mode and 10 otherwise.
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, this.$isCompact ? (float) 5 : 10);
            d2.j_2.a.getClass();
            d2.n_2 supplier = d2.i_2.b;
            z.w_2 columnPolicy = z.u_2.a(z.j_2.c, e1.b_2.u, composer, 0);
            // The key and locals are read before composer.a0(). The same sequence (read, a0, O
            // branch, four U setters) repeats for the header row and the empty-state box. Each a0
            // group is closed by a later composer.q(true), and for this column that is the last
            // one in the non-skipped branch.
            int columnKey = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(supplier);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, d2.i_2.e);
            s0.d_2.U(columnLocals, composer, d2.i_2.d);
            if (composer.O || !z8.Intrinsics.a(composer.M(), columnKey)) {
                s0.m_2.j(columnKey, composer, columnKey, d2.i_2.f);
            }
            s0.d_2.U(columnModifier, composer, d2.i_2.c);
            e1.l_2 companion = e1.l_2.a;
            // The two header padding values are 4 and 4 in compact mode and 10 and 8 otherwise.
            e1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), this.$isCompact ? (float) 4 : (float) 10, this.$isCompact ? (float) 4 : (float) 8);
            float f = (float) 4;
            // The 4 held in f is reused as this row's gap, as the search field's non-compact inset
            // and as the compact list spacing.
            z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(f), e1.b_2.t, composer, 54);
            int rowKey = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(supplier);
            } else {
                composer.j0();
            }
            s0.d_2.U(rowPolicy, composer, d2.i_2.e);
            s0.d_2.U(rowLocals, composer, d2.i_2.d);
            if (composer.O || !z8.Intrinsics.a(composer.M(), rowKey)) {
                s0.m_2.j(rowKey, composer, rowKey, d2.i_2.f);
            }
            s0.d_2.U(rowModifier, composer, d2.i_2.c);
            String str = b9.a_2.M(R.string.channels, composer);
            long j = LiveTvScreens.highlightColor;
            m2.k0_2 headerStyle;
            // Compact mode takes style field o from the theme read through p0.q2_2.a, and other
            // modes take field m. Both branches open a W marker that the following q(false)
            // closes, and every W in this method is paired that way on each path.
            if (this.$isCompact) {
                composer.W(813249820);
                headerStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).o;
            } else {
                composer.W(813251132);
                headerStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).m;
            }
            composer.q(false);
            // The string "live_channels_header" is attached to the title's modifier.
            p0.o2_2.b(str, androidx.compose.ui.platform.a_2.a(z.r0_2.a(companion, 1.0f), "live_channels_header"), j, 0L, null, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 384, 3504, 51192);
            // The count comes from $bouquetChannels, while the empty check below tests $channels,
            // so the two can differ. With 20 bouquet channels and an empty $channels, the header
            // still formats 20 next to the empty-state message.
            String countText = b9.a_2.N(R.string.channel_count, new Object[]{this.$bouquetChannels.size()}, composer);
            long secondaryColor = LiveTvScreens.mutedTextColor;
            m2.k0_2 countStyle;
            if (this.$isCompact) {
                composer.W(813263292);
                countStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).o;
            } else {
                composer.W(813264604);
                countStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).m;
            }
            composer.q(false);
            p0.o2_2.b(countText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 384, 3456, 53242);
            // This q(true) closes the header row, so the search field and list that follow belong
            // to the outer column.
            composer.q(true);
            String str2 = (String) this.$searchQuery.getValue();
            composer.W(465368193);
            // The query-change callback is built only when the remembered slot holds the empty
            // marker s0.l_2.a. It therefore keeps the $searchQuery state captured on its first
            // build, even if a later instance passes a different one.
            Object cached = composer.M();
            Object empty = s0.l_2.a;
            if (cached == empty) {
                cached = new e2.q0_2(this.$searchQuery, 10);
                composer.g0(cached);
            }
            y8.Function1 onQueryChange = (y8.Function1) cached;
            composer.q(false);
            String str3 = b9.a_2.M(R.string.search_channel, composer);
            // Non-compact mode uses inset f (4) and compact mode uses 2. Only compact mode chains
            // c_2.f with 56 onto the modifier.
            e1.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), this.$isCompact ? 2 : f, 0.0f, 2).d(this.$isCompact ? androidx.compose.foundation.layout.c_2.f(companion, 56) : companion);
            SearchEditing.SearchTextField(str2, onQueryChange, str3, searchModifier, null, false, null, null, null, ((p0.p2_2) composer.k(p0.q2_2.a)).l, new l1.v_2(secondaryColor), false, f0.e_2.a(10), composer, 48, 48, 5104);
            // An empty $channels shows the no_channels_in_bouquet message inside a box instead of
            // the list. The box is opened with a0 and closed by the q(true) that comes before its
            // W marker's q(false).
            if (this.$channels.isEmpty()) {
                composer.W(1541998270);
                b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.n, false);
                int boxKey = composer.P;
                s0.d1_2 boxLocals = composer.m();
                e1.o_2 boxModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(supplier);
                } else {
                    composer.j0();
                }
                s0.d_2.U(boxPolicy, composer, d2.i_2.e);
                s0.d_2.U(boxLocals, composer, d2.i_2.d);
                if (composer.O || !z8.Intrinsics.a(composer.M(), boxKey)) {
                    s0.m_2.j(boxKey, composer, boxKey, d2.i_2.f);
                }
                s0.d_2.U(boxModifier, composer, d2.i_2.c);
                p0.o2_2.b(b9.a_2.M(R.string.no_channels_in_bouquet, composer), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1542240318);
                // Items are spaced 4 apart in compact mode and 6 otherwise, with content padding
                // 8.
                float spacing = this.$isCompact ? f : 6;
                z.g_2 arrangement = new z.g_2(spacing);
                z.l0 contentPadding = androidx.compose.foundation.layout.a_2.c(8);
                androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                LazyListBuilderLambda lazyListBuilderLambda = new LazyListBuilderLambda(this.$channels, this.$isCompact, this.$bouquet, this.$favorites, this.$query, this.$isTv, this.$onChannelClick, this.$onFavoriteToggle);
                a0.c0_2 listState = this.$channelsState;
                // The caller's $channelsState goes in as-is, together with the builder that holds
                // the channel data and both callbacks.
                a.a_2.a(390, 232, listState, null, fillElement, composer, null, lazyListBuilderLambda, arrangement, contentPadding, false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return l8.Unit.a;
    }
}
