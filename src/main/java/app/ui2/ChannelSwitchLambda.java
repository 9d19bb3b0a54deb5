/*
 * Holds a player, two progress stores, a coroutine scope and a set of shared state holders, and on
 * each call to b() starts ActivationScreens.launchPlaybackSync for whatever ActiveMediaPlayback
 * channelState holds at that moment. Nothing is launched while channelState holds null. The kind
 * value picks a switch branch, but every branch makes the identical call with the same captured
 * fields, so any kind gives the same effect.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackProgressStore;

public final class ChannelSwitchLambda extends z8.k implements y8.a_2 {
    /**
     * Picks the switch branch in b(); 0, 1 and any other value each run the same code.
     */
    public final int kind;
    /**
     * Read on every call rather than at construction, so b() acts on the playback current at call
     * time; it is also forwarded to launchPlaybackSync as one of the state arguments.
     */
    public final s0.t0_2 channelState;
    public final s0.t0_2 channelTitle;
    public final s0.t0_2 channelIndex;
    public final s0.t0_2 volume;
    public final s0.t0_2 muted;
    public final PlaybackProgressStore primaryStore;
    public final PlaybackProgressStore secondaryStore;
    public final ExoPlayer player;
    public final s0.t0_2 playing;
    public final s0.t0_2 position;
    public final s0.t0_2 duration;
    public final s0.t0_2 buffering;
    public final s0.t0_2 error;
    public final j9.x scope;
    public final s0.t0_2 lockState;

    /**
     * Parameter order differs from field order: scope comes second and kind last, so positional
     * callers must follow this list, not the field declarations.
     */
    public ChannelSwitchLambda(s0.t0_2 channelState, j9.x scope, PlaybackProgressStore primaryStore, PlaybackProgressStore secondaryStore, ExoPlayer player, s0.t0_2 playing, s0.t0_2 position, s0.t0_2 duration, s0.t0_2 buffering, s0.t0_2 error, s0.t0_2 channelIndex, s0.t0_2 channelTitle, s0.t0_2 volume, s0.t0_2 muted, s0.t0_2 lockState, int kind) {
        super(0);
        this.kind = kind;
        this.channelState = channelState;
        this.scope = scope;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.player = player;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.buffering = buffering;
        this.error = error;
        this.channelIndex = channelIndex;
        this.channelTitle = channelTitle;
        this.volume = volume;
        this.muted = muted;
        this.lockState = lockState;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        l8.l_2 unit = l8.l_2.a;
        s0.t0_2 mutableState = this.channelState;
        switch (i) {
            case 0:
                s0.d2_2 compositionLocal = ActivationScreens.LocalAccessHost;
                // The cast assumes channelState holds only an ActiveMediaPlayback or null; any
                // other value throws ClassCastException here.
                ActiveMediaPlayback activeMediaPlayback = (ActiveMediaPlayback) mutableState.getValue();
                if (activeMediaPlayback != null) {
                    j9.x coroutineScope = this.scope;
                    // The non-null snapshot is passed last, separately from channelState itself,
                    // so the call receives this exact object even if channelState is reassigned
                    // afterwards.
                    ActivationScreens.launchPlaybackSync(coroutineScope, this.primaryStore, this.secondaryStore, this.player, this.playing, this.position, this.channelState, this.duration, this.buffering, this.error, this.channelIndex, this.channelTitle, this.volume, this.muted, this.lockState, activeMediaPlayback);
                }
                // The same l8.l_2.a instance is returned whether or not a sync was launched, so
                // callers cannot tell the two cases apart.
                return unit;
            case 1:
                s0.d2_2 compositionLocal2 = ActivationScreens.LocalAccessHost;
                ActiveMediaPlayback activeMediaPlayback2 = (ActiveMediaPlayback) mutableState.getValue();
                if (activeMediaPlayback2 != null) {
                    j9.x coroutineScope2 = this.scope;
                    ActivationScreens.launchPlaybackSync(coroutineScope2, this.primaryStore, this.secondaryStore, this.player, this.playing, this.position, this.channelState, this.duration, this.buffering, this.error, this.channelIndex, this.channelTitle, this.volume, this.muted, this.lockState, activeMediaPlayback2);
                }
                return unit;
            default:
                s0.d2_2 compositionLocal3 = ActivationScreens.LocalAccessHost;
                ActiveMediaPlayback activeMediaPlayback3 = (ActiveMediaPlayback) mutableState.getValue();
                if (activeMediaPlayback3 != null) {
                    j9.x coroutineScope3 = this.scope;
                    ActivationScreens.launchPlaybackSync(coroutineScope3, this.primaryStore, this.secondaryStore, this.player, this.playing, this.position, this.channelState, this.duration, this.buffering, this.error, this.channelIndex, this.channelTitle, this.volume, this.muted, this.lockState, activeMediaPlayback3);
                }
                return unit;
        }
    }
}
