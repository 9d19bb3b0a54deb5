/*
 * Content lambda that redraws the movies screen. Each invoke passes the sixteen values captured at
 * construction, together with the composer it is given, straight to BrowseScreens.MoviesScreen.
 * The flags it sends are always s0.d_2.X(583) and do not depend on the changed argument, so every
 * call repeats the same inputs.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import l8.Unit;
import y8.Function2;
import z8.Lambda;

/**
 * Takes two arguments, a composer and an int of change flags.
 */
public final class PlayerOverlayLambda2 extends Lambda implements Function2 {
    public final /* synthetic */ e1.o_2 modifier;
    public final /* synthetic */ PlaylistCatalog catalog;
    public final /* synthetic */ ExoPlayer player;
    public final /* synthetic */ PlaybackState playbackState;
    public final /* synthetic */ float ratio;
    public final /* synthetic */ String primaryText;
    public final /* synthetic */ String secondaryText;
    public final /* synthetic */ String tertiaryText;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ ChannelSwitchLambda channelSwitch;
    /**
     * The movie or episode playback action, forwarded as a callback to the screen.
     */
    public final /* synthetic */ PlaybackAction2 playMovie;
    public final /* synthetic */ y8.c_2 onValueChange;
    public final /* synthetic */ y8.a_2 onFirstAction;
    public final /* synthetic */ y8.a_2 onSecondAction;
    public final /* synthetic */ y8.a_2 onThirdAction;
    public final /* synthetic */ y8.c_2 onSecondValueChange;

    /**
     * The trailing changed value is accepted but not stored.
     */
    public PlayerOverlayLambda2(e1.o_2 modifier, PlaylistCatalog catalog, ExoPlayer player, PlaybackState playbackState, float ratio, String primaryText, String secondaryText, String tertiaryText, boolean enabled, ChannelSwitchLambda channelSwitch, PlaybackAction2 playMovie, y8.c_2 onValueChange, y8.a_2 onFirstAction, y8.a_2 onSecondAction, y8.a_2 onThirdAction, y8.c_2 onSecondValueChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.catalog = catalog;
        this.player = player;
        this.playbackState = playbackState;
        this.ratio = ratio;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.enabled = enabled;
        this.channelSwitch = channelSwitch;
        this.playMovie = playMovie;
        this.onValueChange = onValueChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSecondValueChange = onSecondValueChange;
    }

    @Override // y8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an s0.p_2 composer, or the cast throws.
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = s0.d_2.X(583);
        // The arguments go in the same order as the fields; channelSwitch, playMovie and the y8
        // callbacks are passed on uninvoked.
        BrowseScreens.MoviesScreen(this.modifier, this.catalog, this.player, this.playbackState, this.ratio, this.primaryText, this.secondaryText, this.tertiaryText, this.enabled, this.channelSwitch, this.playMovie, this.onValueChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onSecondValueChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
