package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Channel;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.SortOrder;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls MovieScreens.PlayerScreen again with every captured argument. Both
 * variants behave the same.
 */
public final class PlayerContent2 extends Lambda
        implements Function2 {

    public final int variant;
    public final e1.o_2 modifier;
    public final PlaylistCatalog playlist;
    public final String mediaTitle;
    public final Channel queueState;
    public final Set selectedIds;
    public final ExoPlayer player;
    public final String streamUrl;
    public final List playlistItems;
    public final boolean isPlaying;
    public final String subtitleLabel;
    public final boolean isMuted;
    public final PlaybackState playbackSpeedState;
    public final float playbackSpeed;
    public final SortOrder trackInfo;
    public final PlayerContentRefresher controlsState;
    public final Function1 onSelect;
    public final ChannelSelectAction overlayState;
    public final Function1 onRetry;
    public final ChannelSelectAction displaySettings;
    public final FavoriteChangeCallback seekHandler;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSettings;
    public final Function0 onBack;
    public final Function1 onQueue;
    public final Function0 onFullscreen;

    /**
     * Every value is stored as given, including null callbacks. invoke forwards them in
     * PlayerScreen's parameter order, so a new parameter needs a field and must be added to both
     * calls.
     */
    public PlayerContent2(
            e1.o_2 modifier,
            PlaylistCatalog playlist,
            String mediaTitle,
            Channel queueState,
            Set selectedIds,
            ExoPlayer exoPlayer,
            String streamUrl,
            List playlistItems,
            boolean isPlaying,
            String subtitleLabel,
            boolean isMuted,
            PlaybackState playbackSpeedState,
            float playbackSpeed,
            SortOrder trackInfo,
            PlayerContentRefresher controlsState,
            Function1 onSelect,
            ChannelSelectAction overlayState,
            Function1 onRetry,
            ChannelSelectAction displaySettings,
            FavoriteChangeCallback seekHandler,
            Function0 onPlayPause,
            Function0 onNext,
            Function0 onPrevious,
            Function0 onSettings,
            Function0 onBack,
            Function1 onQueue,
            Function0 onFullscreen,
            int i2,
            int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier;
        this.playlist = playlist;
        this.mediaTitle = mediaTitle;
        this.queueState = queueState;
        this.selectedIds = selectedIds;
        player = exoPlayer;
        this.streamUrl = streamUrl;
        this.playlistItems = playlistItems;
        this.isPlaying = isPlaying;
        this.subtitleLabel = subtitleLabel;
        this.isMuted = isMuted;
        this.playbackSpeedState = playbackSpeedState;
        this.playbackSpeed = playbackSpeed;
        this.trackInfo = trackInfo;
        this.controlsState = controlsState;
        this.onSelect = onSelect;
        this.overlayState = overlayState;
        this.onRetry = onRetry;
        this.displaySettings = displaySettings;
        this.seekHandler = seekHandler;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSettings = onSettings;
        this.onBack = onBack;
        this.onQueue = onQueue;
        this.onFullscreen = onFullscreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Both branches are identical, so any variant value produces the same call.
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                int changedFlags = s0.d_2.X(17072199);
                LiveTvScreens.LiveTvScreen(
                        this.modifier,
                        this.playlist,
                        this.mediaTitle,
                        this.queueState,
                        this.selectedIds,
                        this.player,
                        this.streamUrl,
                        this.playlistItems,
                        this.isPlaying,
                        this.subtitleLabel,
                        this.isMuted,
                        this.playbackSpeedState,
                        this.playbackSpeed,
                        this.trackInfo,
                        this.controlsState,
                        this.onSelect,
                        this.overlayState,
                        this.onRetry,
                        this.displaySettings,
                        this.seekHandler,
                        this.onPlayPause,
                        this.onNext,
                        this.onPrevious,
                        this.onSettings,
                        this.onBack,
                        this.onQueue,
                        this.onFullscreen,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                ((Number) obj2).intValue();
                // Same fixed flags as in the first branch.
                int changedFlags = s0.d_2.X(17072199);
                LiveTvScreens.LiveTvScreen(
                        this.modifier,
                        this.playlist,
                        this.mediaTitle,
                        this.queueState,
                        this.selectedIds,
                        this.player,
                        this.streamUrl,
                        this.playlistItems,
                        this.isPlaying,
                        this.subtitleLabel,
                        this.isMuted,
                        this.playbackSpeedState,
                        this.playbackSpeed,
                        this.trackInfo,
                        this.controlsState,
                        this.onSelect,
                        this.overlayState,
                        this.onRetry,
                        this.displaySettings,
                        this.seekHandler,
                        this.onPlayPause,
                        this.onNext,
                        this.onPrevious,
                        this.onSettings,
                        this.onBack,
                        this.onQueue,
                        this.onFullscreen,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
