/*
 * Builds the live preview panel into the composer passed to invoke. A column holds the header row,
 * a box whose content is a PlayerLayoutContent built from most of the captured fields, the channel
 * title, now/next progress, the optional error block and the action row. All values come from
 * final fields set once by the constructor, so each call redraws from the same snapshot. isCompact
 * switches nearly every size, padding, style and label choice. A null selectedChannel shows a
 * prompt and disables both action buttons, and a non-null errorMessage adds the retry block.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackState;
import app.player.ui.PlayerUtils;

import com.storkplayer.app.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Content of the live preview panel: a header row with the player, the selected
 * channel's title and details, an optional error with retry, and favorite/EPG actions.
 */
public final class LivePreviewContent extends Lambda implements Function2 {
    /**
     * When true, shrinks padding (6 vs 10), spacing (4 vs 10), the menu size and fonts, allows two
     * lines in the channel title and replaces the favorite text with a fixed one.
     */
    public final boolean isCompact;
    public final Channel selectedChannel;
    /**
     * Passed whole to LiveTvScreens.NowNextProgress; this class reads no element of it.
     */
    public final List channels;
    public final boolean hasEpg;
    public final String groupName;
    /**
     * Null hides the error text and retry button; the value is also handed to PlayerLayoutContent
     * either way.
     */
    public final String errorMessage;
    /**
     * The same instance feeds the AudioSubtitleMenu in the header and the PlayerLayoutContent in
     * the box.
     */
    public final ExoPlayer player;
    public final DpadFocusVisual channelState;
    /**
     * Only forwarded to PlayerLayoutContent together with channelId and scope; this class never
     * calls it.
     */
    public final y8.a_2 onChannelClick;
    public final String channelId;
    public final s0.t0_2 scope;
    public final boolean isLandscape;
    public final PlaybackState playbackState;
    public final float previewHeight;
    /**
     * Handler of the retry button, which exists only while errorMessage is non-null.
     */
    public final PlayerContentRefresher onRetryClick;
    /**
     * In the full layout it picks both the star glyph and the add or remove label; in compact
     * layout only the label passed separately to ActionButton changes.
     */
    public final boolean isFavorite;
    public final y8.a_2 onFavoriteClick;
    public final y8.a_2 onEpgClick;

    /**
     * Stores every argument unchanged; arity 2 matches the composer and flag pair that invoke
     * receives.
     */
    public LivePreviewContent(boolean z, Channel channel, List list, boolean z2, String str, String str2, ExoPlayer exoPlayer, DpadFocusVisual dpadFocusVisual, y8.a_2 function0, String str3, s0.t0_2 mutableState, boolean z3, PlaybackState playbackState, float f, PlayerContentRefresher onRetry, boolean z4, y8.a_2 function02, y8.a_2 function03) {
        super(2);
        this.isCompact = z;
        this.selectedChannel = channel;
        this.channels = list;
        this.hasEpg = z2;
        this.groupName = str;
        this.errorMessage = str2;
        this.player = exoPlayer;
        this.channelState = dpadFocusVisual;
        this.onChannelClick = function0;
        this.channelId = str3;
        this.scope = mutableState;
        this.isLandscape = z3;
        this.playbackState = playbackState;
        this.previewHeight = f;
        this.onRetryClick = onRetry;
        this.isFavorite = z4;
        this.onFavoriteClick = function02;
        this.onEpgClick = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the second argument masked with 11 equals 2 and composer.D() is true, only R() runs
        // and nothing below is emitted; a value of 3 gives 3 & 11 = 3, so the panel is always
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean compact = isCompact;
            // Compact mode uses 6 for the outer padding and 4 for the spacing between column
            // items; otherwise both are 10.
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, compact ? (float) 6 : 10);
            float spacing = compact ? (float) 4 : 10;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(spacing), e1.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.n_2 factory = d2.i_2.b;
            // Three blocks open with a0(): this column, the header row and the action row. The
            // header closes at the q(true) after AudioSubtitleMenu. The action row and the column
            // close with the two q(true) calls at the end, so opens and closes must stay equal in
            // number.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            // These four d2.i_2 setters are read once and reused for the header and action rows,
            // each block applying policy, locals, key hash and modifier in this same order.
            d2.h_2 setPolicy = d2.i_2.e;
            s0.d_2.U(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.i_2.f;
            // The key hash is written only when composer.O is true or M() differs from the hash
            // read before the block opened.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                s0.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(columnModifier, composer, setModifier);

            // Header row: title and player surface
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            e1.f_2 verticalAlignment = e1.b_2.t;
            z.q0_2 headerPolicy = z.p0_2.a(z.j_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            s0.d1_2 headerLocals = composer.m();
            e1.o_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s0.d_2.U(headerPolicy, composer, setPolicy);
            s0.d_2.U(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                s0.m_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.U(headerMaterialized, composer, setModifier);
            String previewTitle = b9.a_2.M(R.string.preview, composer);
            long headerColor = LiveTvScreens.highlightColor;
            m2.k0_2 titleStyle;
            // Each branch opens with its own W key and the shared q(false) below closes it, so
            // every path must open exactly one; compact takes field o and the full layout field m
            // of the object read from p0.q2_2.a.
            if (compact) {
                composer.W(1890225679);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).o;
            } else {
                composer.W(1890226991);
                titleStyle = ((p0.p2_2) composer.k(p0.q2_2.a)).m;
            }
            composer.q(false);
            // Tagged live_preview_header_title, padded 4 by 4 when compact or 10 by 8 otherwise,
            // and passes 1 in the slot the channel title below fills with its maxLines value, so
            // the header stays on one line.
            p0.o2_2.b(previewTitle,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(z.r0_2.a(modifier, 1.0F),
                    compact ? (float) 4 : 10, compact ? (float) 4 : 8), "live_preview_header_title"), headerColor, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 384, 3504, 51192);
            // Compact mode passes 44 to c_2.m and then 36 to c_2.f for the menu; the full layout
            // passes only 40 to c_2.f.
            e1.o_2 playerModifier = compact
                    ? androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 44), 36)
                    : androidx.compose.foundation.layout.c_2.f(modifier, 40);
            ExoPlayer player = this.player;
            PlayerUtils.AudioSubtitleMenu(player, playerModifier, null, null, null, compact, composer, 8, 28);
            // Closes the header row opened by the second a0(); the box below belongs to the column
            // again.
            composer.q(true);

            Channel channel = selectedChannel;
            String error = this.errorMessage;
            // The box content is a PlayerLayoutContent built from ten values, including the player
            // already given to the menu and the error that also drives the retry block below.
            z.c_2.a(z.x.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F), e1.b_2.n, false,
                    a1.c_2.b(-501053585, new PlayerLayoutContent(channelState, channel, this.onChannelClick, this.channelId, scope, player, isLandscape, error, playbackState, previewHeight), composer),
                    composer, 3120, 4);

            // Channel title, falling back to a prompt when nothing is selected
            String channelName;
            // A selected channel whose name is null takes the same path as no selection, so both
            // show the select_channel prompt.
            if (channel != null) {
                channelName = channel.name;
            } else {
                channelName = null;
            }
            composer.W(-2122693498);
            String channelTitle = channelName == null ? b9.a_2.M(R.string.select_channel, composer) : channelName;
            composer.q(false);
            long titleColor = LiveTvScreens.highlightColor;
            // Compact: up to 2 lines at size 12 with line height 14; otherwise 1 line at size 14
            // with line height 17, all passed through u7.a_2.f.
            int maxLines = compact ? 2 : 1;
            long fontSize = compact ? u7.a_2.f(12) : u7.a_2.f(14);
            long lineHeight = u7.a_2.f(!compact ? 17 : 14);
            p0.o2_2.b(channelTitle, androidx.compose.ui.platform.a_2.a(modifier, "live_preview_channel_title"), titleColor, fontSize, null, 0L, null,
                    lineHeight, 2, false, maxLines, 0, null, composer, 432, 48, 119792);
            LiveTvScreens.NowNextProgress(channels, hasEpg, this.groupName, compact, composer, 8);

            // Error message with retry action
            composer.W(-2122677142);
            // The W/q(false) group around this is opened whether or not an error exists, so the
            // group layout is the same when the message appears or clears; the message allows 2
            // lines and the retry button gets 40.
            if (error != null) {
                p0.o2_2.b(error, null, l1.n0.d(4294948011L), 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 384, 3072,
                        122874);
                String retryLabel = b9.a_2.M(R.string.retry_upper, composer);
                e1.o_2 retryModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
                LiveTvScreens.ActionButton(retryLabel, onRetryClick, retryModifier, false, 0L, 0L, null, null, composer, 384, 248);
            }
            composer.q(false);

            // Action row: favorite and EPG buttons
            e1.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.q0_2 actionsPolicy = z.p0_2.a(new z.g_2(8), e1.b_2.s, composer, 6);
            int actionsKeyHash = composer.P;
            s0.d1_2 actionsLocals = composer.m();
            e1.o_2 actionsMaterialized = e1.a_2.c(actionsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s0.d_2.U(actionsPolicy, composer, setPolicy);
            s0.d_2.U(actionsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKeyHash)) {
                s0.m_2.j(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            s0.d_2.U(actionsMaterialized, composer, setModifier);
            boolean favorite = this.isFavorite;
            int favoriteLabelRes;
            if (favorite) {
                composer.W(1890356848);
                favoriteLabelRes = R.string.remove_favorite;
            } else {
                composer.W(1890358608);
                favoriteLabelRes = R.string.add_favorite;
            }
            // Uppercasing with Locale.ROOT keeps the label independent of the device language,
            // avoiding rules such as the Turkish dotted capital I.
            String favoriteLabel = b9.a_2.M(favoriteLabelRes, composer).toUpperCase(Locale.ROOT);
            composer.q(false);
            composer.W(1890360479);
            String favoriteText;
            // Compact text is always ★ plus the uppercased favorites string, whatever isFavorite
            // is; the full layout uses ★ or ☆ plus the label, so a non-favorite shows ☆ and the
            // uppercased add_favorite text.
            if (compact) {
                String favoritesLabel = b9.a_2.M(R.string.favorites, composer).toUpperCase(Locale.ROOT);
                favoriteText = "\u2605 ".concat(favoritesLabel);
            } else {
                favoriteText = (favorite ? "\u2605" : "\u2606") + " " + favoriteLabel;
            }
            composer.q(false);
            // The favorite and EPG buttons get 1.2 and 0.8 through z.r0_2.a with height 38 in
            // compact mode, or 1.0 and 0.7 with height 44 otherwise.
            e1.o_2 favoriteModifier = androidx.compose.foundation.layout.c_2.f(z.r0_2.a(modifier, compact ? 1.2F : 1.0F), compact ? (float) 38 : 44);
            // Both buttons are disabled while no channel is selected, the same condition that
            // shows the select_channel prompt.
            boolean favoriteEnabled = channel != null;
            long favoriteColor = l1.n0.d(4290083620L);
            // The state-aware favoriteLabel goes in as a separate argument even when the visible
            // text is the fixed compact one, together with the test tag live_preview_favorites.
            LiveTvScreens.ActionButton(favoriteText, onFavoriteClick, favoriteModifier, favoriteEnabled, favoriteColor, 0L, favoriteLabel, "live_preview_favorites", composer, 12607488, 32);
            String epgLabel = b9.a_2.M(R.string.epg_label, composer);
            e1.o_2 epgModifier = androidx.compose.foundation.layout.c_2.f(z.r0_2.a(modifier, compact ? 0.8F : 0.7F), compact ? (float) 38 : 44);
            boolean epgEnabled = channel != null;
            long epgColor = LiveTvScreens.accentColor;
            LiveTvScreens.ActionButton(epgLabel, onEpgClick, epgModifier, epgEnabled, epgColor, 0L, null, "live_preview_epg", composer, 12607488, 96);
            // These two closes end the action row and then the outer column, the reverse of their
            // opening order.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
