/*
 * Builds the player tile inside a constraints box. It sizes a 16:9 area that fits the box, then
 * wraps it in a layer block, shape, background and border taken from style, TV focus handling, a
 * focus-change block built around playerState, a click step given onClick, and a block made from
 * the channel name and style. Inside the tile the ExoPlayer view is embedded through the
 * viewinterop call. After the view come a select_channel prompt when selectedChannel is null and
 * LiveTvScreens.PlayerLoadingOverlay on every drawing pass.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackState;

import com.storkplayer.app.R;

public final class PlayerLayoutContent extends z8.k implements y8.f_2 {
    public final DpadFocusVisual style;
    /**
     * Null means no channel is chosen: the click step then gets enabled = false, the prompt is
     * drawn, and the overlay's ready flag is false.
     */
    public final Channel selectedChannel;
    public final y8.a_2 onClick;
    public final String channelName;
    public final s0.t0_2 playerState;
    public final ExoPlayer player;
    public final boolean isReady;
    public final String streamUrl;
    public final PlaybackState viewState;
    public final float scale;

    public PlayerLayoutContent(DpadFocusVisual style, Channel channel, y8.a_2 function0, String str, s0.t0_2 playerState,
            ExoPlayer exoPlayer, boolean z, String str2, PlaybackState playbackStateViewState, float scale) {
        super(3);
        this.style = style;
        this.selectedChannel = channel;
        this.onClick = function0;
        this.channelName = str;
        this.playerState = playerState;
        this.player = exoPlayer;
        this.isReady = z;
        this.streamUrl = str2;
        this.viewState = playbackStateViewState;
        this.scale = scale;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        z.t_2 boxWithConstraints = (z.t_2) o;
        s0.p_2 composer = (s0.p_2) o1;
        int changed = ((Number) o2).intValue();
        z8.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the box's change bits at zero under mask 0xe, they are filled from
        // composer.f(box) as 4 or 2. The skip branch with composer.R() is taken only when the
        // masked flags equal 18 and composer.D() holds, and then nothing below is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.D()) {
            composer.R();
        } else {
            // Largest 16:9 width that fits inside the available box.
            float maxWidth = boxWithConstraints.b();
            y2.e_2 widthDp = new y2.e_2(maxWidth);
            // Height times 16/9 gives the widest tile the height allows; for a 1920 by 900 box
            // this is 1600, against a max width of 1920.
            float widthFromHeight = boxWithConstraints.a() * 1.7777778F;
            y2.e_2 widthFromHeightDp = new y2.e_2(widthFromHeight);
            // Keeps the smaller width: in the 1920 by 900 case widthDp compares greater, so 1600
            // wins; in a 1280 by 900 box 1280 is smaller than 1600 and is kept.
            float width = (widthDp.compareTo(widthFromHeightDp) > 0 ? widthFromHeightDp : widthDp).j;
            e1.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.m(e1.l_2.a, width), 1.7777778F);
            composer.W(1890258083);
            DpadFocusVisual style = this.style;
            boolean styleChanged = composer.f(style);
            Object graphicsLayerBlock = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // The layer block is rebuilt only when style differs from the last pass or nothing is
            // cached yet; otherwise the stored one is reused.
            if (styleChanged || graphicsLayerBlock == empty) {
                graphicsLayerBlock = new GraphicsLayerLambda(style, 10);
                composer.g0(graphicsLayerBlock);
            }
            y8.c_2 layerBlock = (y8.c_2) graphicsLayerBlock;
            composer.q(false);
            e1.o_2 modifierA = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
            // The same 12 is given to both shape arguments in the chain below, so the two stay
            // equal.
            float cornerRadius = 12;
            // Wrapping order from inside out: modifierA, the shape, style.backgroundColor, the
            // border with style.borderWidth and style.borderColor, then FocusModifiers.tvFocus
            // around all of it.
            e1.o_2 styledModifier = FocusModifiers.tvFocus(b9.a_2.i(androidx.compose.foundation.a_2.b(
                    aa.l_2.i(modifierA, f0.e_2.a(cornerRadius)), style.backgroundColor, l1.n0.a_3),
                    style.borderWidth, style.borderColor, f0.e_2.a(cornerRadius)), composer);
            composer.W(1890269670);
            Object focusChangedBlock = composer.M();
            // Made once with no key and reused on later passes, so it stays built around the
            // playerState seen first.
            if (focusChangedBlock == empty) {
                focusChangedBlock = new e2.q0_2(this.playerState, 14);
                composer.g0(focusChangedBlock);
            }
            y8.c_2 onFocusChanged = (y8.c_2) focusChangedBlock;
            composer.q(false);
            e1.o_2 modifierC = androidx.compose.ui.focus.a_2.c(styledModifier, onFocusChanged);
            boolean enabled = selectedChannel != null;
            e1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(6, modifierC, null, onClick, enabled);
            composer.W(1890275159);
            String channelName = this.channelName;
            // Uses | rather than || so composer.f is called for both channelName and style on
            // every pass.
            boolean semanticsChanged = composer.f(channelName) | composer.f(style);
            Object semanticsBlock = composer.M();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new PlaceholderSemanticsLambda(channelName, style, 3);
                composer.g0(semanticsBlock);
            }
            y8.c_2 semanticsProperties = (y8.c_2) semanticsBlock;
            composer.q(false);
            e1.o_2 modifierC2 = k2.j_2.a(clickableModifier, false, semanticsProperties);
            b2.j0_2 measurePolicy = z.o_2.e(e1.b_2.n, false);
            int compositeKeyHash = composer.P;
            s0.d1_2 localMap = composer.m();
            e1.o_2 materializedModifier = e1.a_2.c(modifierC2, composer);
            d2.j_2.a.getClass();
            d2.n_2 nodeConstructor = d2.i_2.b;
            // When composer.O is set, composer.l receives nodeConstructor, otherwise j0() runs;
            // the same flag also forces the key hash write below.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(measurePolicy, composer, d2.i_2.e);
            s0.d_2.U(localMap, composer, d2.i_2.d);
            d2.h_2 setCompositeKeyHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), compositeKeyHash)) {
                s0.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(materializedModifier, composer, d2.i_2.c);
            FillElement playerView = androidx.compose.foundation.layout.c_2.c;
            PlaybackState playbackStateViewState = this.viewState;
            float scale = this.scale;
            ExoPlayer exoPlayer = this.player;
            // Both PlayerViewLambda objects get the same player, viewState and scale, in different
            // argument orders and tagged 2 and 3; the FillElement is the view's modifier.
            androidx.compose.ui.viewinterop.a_2.b(new PlayerViewLambda(playbackStateViewState, scale, exoPlayer, 2),
                    playerView, new PlayerViewLambda(exoPlayer, playbackStateViewState, scale, 3), composer, 48, 0);
            composer.W(1079849329);
            Channel playerSection = selectedChannel;
            // With no channel, the select_channel prompt is drawn in the muted colour.
            // PlayerLoadingOverlay below still runs, with a null channel.
            if (playerSection == null) {
                p0.o2_2.b(b9.a_2.M(R.string.select_channel, composer), null, LiveTvScreens.mutedTextColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.q(false);
            // Ready is passed only when isReady is true and a channel is set, e.g. isReady true
            // with a null channel gives false; the last flag is streamUrl != null.
            LiveTvScreens.PlayerLoadingOverlay(exoPlayer, playerSection, isReady && playerSection != null, streamUrl != null,
                    composer, 8);
            composer.q(true);
        }
        return l8.l_2.a;
    }
}
