/*
 * Cleanup for a playback effect. If the player is not yet marked released, it takes the current
 * PlaybackProgress from ActivationScreens.currentPlaybackProgress and launches a ProcessItemJob on
 * $trackPositions to store it. It then passes $playerListener to K, and calls J unless the player
 * is released. The store is $audioPosition when the selected ActiveMediaPlayback is a demo, and
 * $progressStore otherwise, including when nothing is selected.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.atomic.AtomicBoolean;

import app.playlist.PlaybackProgress;
import app.playlist.PlaybackProgressStore;

public final class PlayerDisposer implements DisposableEffectResult {
    public final AtomicBoolean $isReleased;
    public final ExoPlayer $player;
    public final PlaybackListener $playerListener;
    public final MutableState<ActiveMediaPlayback> $selectedSource;
    public final MutableState $selectedTrack;
    public final PlaybackProgressStore $audioPosition;
    public final PlaybackProgressStore $progressStore;
    public final MutableState $scope;
    public final j9.x $trackPositions;

    /**
     * mutableState3 is stored in $scope and the j9.x scope in $trackPositions. The job is launched
     * on $trackPositions.
     */
    public PlayerDisposer(AtomicBoolean atomicBoolean, ExoPlayer exoPlayer, PlaybackListener playbackListener, MutableState<ActiveMediaPlayback> mutableState, MutableState mutableState2, MutableState mutableState3, PlaybackProgressStore playbackProgressStore, PlaybackProgressStore playbackProgressStore2, j9.x scope) {
        this.$isReleased = atomicBoolean;
        this.$player = exoPlayer;
        this.$playerListener = playbackListener;
        this.$selectedSource = mutableState;
        this.$selectedTrack = mutableState2;
        this.$scope = mutableState3;
        this.$audioPosition = playbackProgressStore;
        this.$progressStore = playbackProgressStore2;
        this.$trackPositions = scope;
    }

    @Override
    public final void dispose() {
        s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
        MutableState<ActiveMediaPlayback> mutableState = this.$selectedSource;
        // The source is read before the released check, so the choice of store reflects the
        // selection at the time of disposal.
        ActiveMediaPlayback activeMediaPlaybackValue = mutableState.getValue();
        if (!this.$isReleased.get()) {
            PlaybackProgress playbackProgress = ActivationScreens.currentPlaybackProgress(this.$player, this.$selectedTrack, this.$scope, mutableState);
            // A null progress skips saving, but the listener step below still runs.
            if (playbackProgress != null) {
                PlaybackProgressStore playbackProgressStore = activeMediaPlaybackValue != null && activeMediaPlaybackValue.isDemo ? this.$audioPosition : this.$progressStore;
                j9.a0_2.p(this.$trackPositions, j9.h0_2.b, null, new ProcessItemJob(playbackProgressStore, playbackProgress, null, 0), 2);
            }
        }
        x4.a0_2 playerImpl = (x4.a0_2) this.$player;
        playerImpl.K(this.$playerListener);
        // $isReleased is read again here rather than reusing the first result, so J runs only if
        // the flag is still false at this point.
        if (!this.$isReleased.get()) {
            playerImpl.J();
        }
    }
}
