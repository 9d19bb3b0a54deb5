/*
 * Binds a full set of player state, the two progress stores, the playlist repository and an
 * Android Context to a one-argument callback that plays a given Channel. A call to a(Object) casts
 * its argument to Channel and forwards it, with every captured value, to
 * ActivationScreens.startPlayback, then returns a fixed instance. The captured values are fixed at
 * construction, so each call reuses the same player, scope and state holders and only the channel
 * varies.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackProgressStore;
import app.playlist.PlaylistRepository;

public final class PlayChannelReference extends z8.a_2 implements y8.c_2 {
    public final j9.x scope;
    /**
     * Forwarded as the first argument of startPlayback on every call; it is separate from the
     * constant false passed as the last argument.
     */
    public final boolean autoPlay;
    /**
     * The stores reach startPlayback in primary-then-secondary order, so swapping them at
     * construction swaps their positions there.
     */
    public final PlaybackProgressStore primaryStore;
    public final PlaybackProgressStore secondaryStore;
    public final PlaylistRepository playlistRepository;
    public final s0.t0_2 channelTitle;
    public final s0.t0_2 volume;
    public final s0.t0_2 muted;
    public final Context context;
    public final ExoPlayer player;
    public final s0.t0_2 playing;
    public final s0.t0_2 position;
    public final s0.t0_2 duration;
    public final s0.t0_2 buffering;
    public final s0.t0_2 error;
    public final s0.t0_2 channelIndex;
    public final s0.t0_2 channelLogo;
    public final s0.t0_2 channelGroup;
    public final s0.t0_2 channelUrl;
    public final s0.t0_2 streamType;
    public final s0.t0_2 qualityLevel;
    public final s0.t0_2 subtitleTrack;
    public final s0.t0_2 audioTrack;
    public final s0.t0_2 aspectRatio;
    public final s0.t0_2 resizeMode;
    public final s0.t0_2 bufferedPosition;
    public final s0.t0_2 seekPosition;
    public final s0.t0_2 retryCount;
    public final s0.t0_2 lastError;
    public final s0.t0_2 resumeState;
    public final s0.t0_2 lockState;

    /**
     * Takes thirty-one arguments, with context and player first and autoPlay last; this order
     * differs from the order startPlayback receives them in a(Object), so both lists must be
     * checked when adding state.
     */
    public PlayChannelReference(Context context, ExoPlayer player, j9.x scope, PlaybackProgressStore primaryStore, PlaybackProgressStore secondaryStore, PlaylistRepository playlistRepository, s0.t0_2 playing, s0.t0_2 position, s0.t0_2 duration, s0.t0_2 buffering, s0.t0_2 error, s0.t0_2 channelIndex, s0.t0_2 channelTitle, s0.t0_2 channelLogo, s0.t0_2 channelGroup, s0.t0_2 channelUrl, s0.t0_2 streamType, s0.t0_2 qualityLevel, s0.t0_2 volume, s0.t0_2 muted, s0.t0_2 subtitleTrack, s0.t0_2 audioTrack, s0.t0_2 aspectRatio, s0.t0_2 resizeMode, s0.t0_2 bufferedPosition, s0.t0_2 seekPosition, s0.t0_2 retryCount, s0.t0_2 lastError, s0.t0_2 resumeState, s0.t0_2 lockState, boolean autoPlay) {
        // Hands the superclass the fixed numbers 1 and 0, the name playChannel and a JVM method
        // descriptor string; none of these depend on any constructor argument.
        super(1, 0, z8.i_2.class, z8.b_2.j, "playChannel", "PlayerScreen$playChannel(ZLkotlinx/coroutines/CoroutineScope;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/storkplayer/app/core/PlaylistRepository;Lcom/storkplayer/app/core/Channel;Z)V");
        this.autoPlay = autoPlay;
        this.scope = scope;
        this.player = player;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.buffering = buffering;
        this.error = error;
        this.channelIndex = channelIndex;
        this.channelTitle = channelTitle;
        this.channelLogo = channelLogo;
        this.channelGroup = channelGroup;
        this.channelUrl = channelUrl;
        this.streamType = streamType;
        this.qualityLevel = qualityLevel;
        this.volume = volume;
        this.muted = muted;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.subtitleTrack = subtitleTrack;
        this.audioTrack = audioTrack;
        this.aspectRatio = aspectRatio;
        this.resizeMode = resizeMode;
        this.bufferedPosition = bufferedPosition;
        this.seekPosition = seekPosition;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.resumeState = resumeState;
        this.lockState = lockState;
        this.context = context;
        this.playlistRepository = playlistRepository;
    }

    @Override
    public final Object a(Object obj) {
        // The cast throws ClassCastException when obj is not a Channel, before startPlayback is
        // reached.
        Channel channel = (Channel) obj;
        z8.j_2.e(channel, "p0");
        // Every captured field is passed through unchanged and the channel goes second to last;
        // the trailing false is fixed, so this reference never passes true for that final flag.
        ActivationScreens.startPlayback(this.autoPlay, this.scope, this.player, this.playing, this.position, this.duration, this.buffering, this.error, this.channelIndex, this.channelTitle, this.channelLogo, this.channelGroup, this.channelUrl, this.streamType, this.qualityLevel, this.volume, this.muted, this.primaryStore, this.secondaryStore, this.subtitleTrack, this.audioTrack, this.aspectRatio, this.resizeMode, this.bufferedPosition, this.seekPosition, this.retryCount, this.lastError, this.resumeState, this.lockState, this.context, this.playlistRepository, channel, false);
        // Any result of startPlayback is dropped; every call returns the same l8.l_2.a instance.
        return l8.l_2.a;
    }
}
