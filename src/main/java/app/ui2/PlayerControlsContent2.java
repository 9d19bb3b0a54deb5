/*
 * Two-argument function object that repeats one LiveTvScreens.PlayerScreen call with the arguments
 * it captured. h unboxes the incoming integer and discards it. It forces bit 0 of the first
 * changed mask on, passes both masks through s0.d_2.X, and forwards every field plus the composer;
 * the default mask goes through unchanged.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackState;
import app.playlist.Channel;

import java.util.List;

public final class PlayerControlsContent2 extends z8.k implements y8.e_2 {
    public final e1.o_2 $modifier;
    public final ExoPlayer $player;
    public final String $title;
    public final y8.a_2 $onClick;
    public final List $tracks;
    public final Channel $selectedTrack;
    public final List $otherTracks;
    public final boolean $enabled;
    public final boolean $expanded;
    public final PlaybackState $controlsState;
    public final float $scale;
    public final Channel $otherSelectedTrack;
    public final y8.c_2 $onTrackSelected;
    public final z8.k $onDismiss;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PlayerControlsContent2(e1.o_2 modifier, ExoPlayer exoPlayer, String title, y8.a_2 onClick, List tracks, Channel selectedTrack, List otherTracks, boolean enabled, boolean expanded, PlaybackState controlsState, float scale, Channel otherSelectedTrack, y8.c_2 onTrackSelected, y8.a_2 onDismiss, int changed, int changed1, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$player = exoPlayer;
        this.$title = title;
        this.$onClick = onClick;
        this.$tracks = tracks;
        this.$selectedTrack = selectedTrack;
        this.$otherTracks = otherTracks;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$controlsState = controlsState;
        this.$scale = scale;
        this.$otherSelectedTrack = otherSelectedTrack;
        this.$onTrackSelected = onTrackSelected;
        // A y8.a_2 that is not also a z8.k throws ClassCastException here. The cast back to y8.a_2
        // in h cannot fail, because the value entered as that type.
        this.$onDismiss = (z8.k) onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object h(Object composer, Object num) {
        s0.p_2 composer2 = (s0.p_2) composer;
        ((Number) num).intValue();
        // Only the first mask gets the | 1 before X: 4 becomes 5 and 5 stays 5. The second mask
        // reaches X as stored.
        int updatedChanged = s0.d_2.X(this.$$changed | 1);
        int updatedChanged1 = s0.d_2.X(this.$$changed1);
        int defaultMask = this.$$default;
        LiveTvScreens.PlayerScreen(this.$modifier, this.$player, this.$title, this.$onClick, this.$tracks, this.$selectedTrack, this.$otherTracks, this.$enabled, this.$expanded, this.$controlsState, this.$scale, this.$otherSelectedTrack, this.$onTrackSelected, (y8.a_2) this.$onDismiss, composer2, updatedChanged, updatedChanged1, defaultMask);
        return l8.l_2.a;
    }
}
