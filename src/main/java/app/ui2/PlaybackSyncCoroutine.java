/*
 * Bundles twenty values captured at construction and, when run, passes every one of them except
 * $isActive to ActivationScreens.resetPlayback, but only if $isActive is true. h gets a fresh
 * instance from o, calls q on it with l8.l_2.a and returns l8.l_2.a whatever q does. o builds that
 * copy from this instance's own fields and ignores its value argument. So every copy holds the
 * same AtomicBoolean, player, PlaybackProgressStore, j9.x and s0.t0_2 objects, and anything
 * resetPlayback changes through one copy is seen through all of them.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.atomic.AtomicBoolean;

import app.playlist.PlaybackProgressStore;

public final class PlaybackSyncCoroutine extends r8.i_2 implements y8.e_2 {
    /**
     * Fixed per instance. When false, q skips resetPlayback entirely but still returns l8.l_2.a.
     */
    public final boolean $isActive;
    /**
     * Stored under this name from the constructor's atomicRef argument. The same AtomicBoolean
     * object is handed on to every copy made by o and to resetPlayback.
     */
    public final AtomicBoolean $playbackStarted;
    public final ExoPlayer $player;
    public final s0.t0_2 $isPlaying;
    public final s0.t0_2 $isBuffering;
    public final PlaybackProgressStore $currentChannel;
    public final PlaybackProgressStore $previousChannel;
    public final j9.x $scope;
    public final s0.t0_2 $volume;
    public final s0.t0_2 $quality;
    public final s0.t0_2 $subtitles;
    public final s0.t0_2 $audioTrack;
    public final s0.t0_2 $speed;
    public final s0.t0_2 $retryCount;
    public final s0.t0_2 $errorMessage;
    public final s0.t0_2 $lastPosition;
    public final s0.t0_2 $isFullscreen;
    public final s0.t0_2 $controlsVisible;
    public final s0.t0_2 $sleepTimerState;
    public final s0.t0_2 $sleepTimerMinutes;

    public PlaybackSyncCoroutine(boolean isActive, AtomicBoolean atomicRef, ExoPlayer player,
                          s0.t0_2 isPlaying, s0.t0_2 isBuffering,
                          PlaybackProgressStore currentChannel, PlaybackProgressStore previousChannel,
                          j9.x scope, s0.t0_2 volume, s0.t0_2 quality,
                          s0.t0_2 subtitles, s0.t0_2 audioTrack,
                          s0.t0_2 speed, s0.t0_2 retryCount,
                          s0.t0_2 errorMessage, s0.t0_2 lastPosition,
                          s0.t0_2 isFullscreen, s0.t0_2 controlsVisible,
                          s0.t0_2 sleepTimerState, s0.t0_2 sleepTimerMinutes,
                          p8.d_2 completion) {
        super(2, completion);
        this.$isActive = isActive;
        this.$playbackStarted = atomicRef;
        this.$player = player;
        this.$isPlaying = isPlaying;
        this.$isBuffering = isBuffering;
        this.$currentChannel = currentChannel;
        this.$previousChannel = previousChannel;
        this.$scope = scope;
        this.$volume = volume;
        this.$quality = quality;
        this.$subtitles = subtitles;
        this.$audioTrack = audioTrack;
        this.$speed = speed;
        this.$retryCount = retryCount;
        this.$errorMessage = errorMessage;
        this.$lastPosition = lastPosition;
        this.$isFullscreen = isFullscreen;
        this.$controlsVisible = controlsVisible;
        this.$sleepTimerState = sleepTimerState;
        this.$sleepTimerMinutes = sleepTimerMinutes;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The cast holds because o always returns a PlaybackSyncCoroutine. The scope argument
        // reaches o only as its value parameter, which o does not read.
        PlaybackSyncCoroutine coroutine = (PlaybackSyncCoroutine) o(scope, (p8.d_2) completion);
        l8.l_2 unit = l8.l_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final p8.d_2 o(Object value, p8.d_2 completion) {
        // The copy receives this instance's twenty fields unchanged plus the new completion, so
        // the only thing that differs between copies is completion.
        return new PlaybackSyncCoroutine(this.$isActive, this.$playbackStarted, this.$player, this.$isPlaying, this.$isBuffering, this.$currentChannel, this.$previousChannel, this.$scope, this.$volume, this.$quality, this.$subtitles, this.$audioTrack, this.$speed, this.$retryCount, this.$errorMessage, this.$lastPosition, this.$isFullscreen, this.$controlsVisible, this.$sleepTimerState, this.$sleepTimerMinutes, completion);
    }

    @Override
    public final Object q(Object result) {
        // $isActive is final, so a given instance either calls resetPlayback every time q runs or
        // never does.
        if (this.$isActive) {
            ActivationScreens.resetPlayback(this.$playbackStarted, this.$player, this.$isPlaying, this.$isBuffering, this.$currentChannel, this.$previousChannel, this.$scope, this.$volume, this.$quality, this.$subtitles, this.$audioTrack, this.$speed, this.$retryCount, this.$errorMessage, this.$lastPosition, this.$isFullscreen, this.$controlsVisible, this.$sleepTimerState, this.$sleepTimerMinutes);
        }
        return l8.l_2.a;
    }
}
