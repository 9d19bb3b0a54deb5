/*
 * Zero-argument action that resets a player and its fifteen mutable states. It calls P(false) on
 * the ExoPlayer cast to x4.a0_2 and sets isPlayingState to false. It then passes the other
 * fourteen states to ActivationScreens.resetSourceStates in a fixed order. The states are only
 * written here, so their readers see the reset values after invoke returns.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerResetLambda extends z8.Lambda implements y8.Function0 {
    public final ExoPlayer player;
    public final s0.MutableState isPlayingState;
    public final s0.MutableState positionState;
    public final s0.MutableState durationState;
    public final s0.MutableState bufferState;
    public final s0.MutableState speedState;
    public final s0.MutableState volumeState;
    public final s0.MutableState muteState;
    public final s0.MutableState errorState;
    public final s0.MutableState loadingState;
    public final s0.MutableState trackState;
    public final s0.MutableState queueState;
    public final s0.MutableState repeatState;
    public final s0.MutableState shuffleState;
    public final s0.MutableState progressState;
    public final s0.MutableState seekState;

    /**
     * The player and all fifteen states are stored as given and used only when invoke runs, so
     * they must still be the live instances at that time.
     */
    public PlayerResetLambda(ExoPlayer exoPlayer, s0.MutableState isPlayingState, s0.MutableState positionState, s0.MutableState durationState, s0.MutableState bufferState, s0.MutableState speedState, s0.MutableState volumeState, s0.MutableState muteState, s0.MutableState errorState, s0.MutableState loadingState, s0.MutableState trackState, s0.MutableState queueState, s0.MutableState repeatState, s0.MutableState shuffleState, s0.MutableState progressState, s0.MutableState seekState) {
        super(0);
        this.player = exoPlayer;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferState = bufferState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.muteState = muteState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.trackState = trackState;
        this.queueState = queueState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.progressState = progressState;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke() {
        ((x4.a0_2) (l4.b_2) this.player).P(false);
        // isPlayingState is set here because it is not among the arguments passed to
        // resetSourceStates.
        this.isPlayingState.setValue(Boolean.FALSE);
        s0.MutableState progress = this.progressState;
        s0.MutableState seek = this.seekState;
        s0.MutableState position = this.positionState;
        s0.MutableState duration = this.durationState;
        s0.MutableState buffer = this.bufferState;
        s0.MutableState speed = this.speedState;
        s0.MutableState volume = this.volumeState;
        s0.MutableState mute = this.muteState;
        s0.MutableState error = this.errorState;
        s0.MutableState loading = this.loadingState;
        s0.MutableState track = this.trackState;
        // The argument order differs from the field order: queue, repeat and shuffle come before
        // progress and seek. Because resetSourceStates takes them by position, this call and its
        // parameter list must be changed together.
        ActivationScreens.resetSourceStates(position, duration, buffer, speed, volume, mute, error, loading, track, this.queueState, this.repeatState, this.shuffleState, progress, seek);
        // Unit is returned because the Function0 contract needs a value, and callers use this only
        // for its effects.
        return l8.Unit.a;
    }
}
