/*
 * Restarts the SeriesScreen composable by calling it with twenty values captured at construction
 * plus the current composer. Assignment is strictly positional: each constructor parameter goes
 * into the field at the same position and is passed to SeriesScreen in that same position,
 * whatever the parameter and field names suggest. The changed value from the caller is ignored,
 * and a fixed flag constant goes through s0.d_2.X instead.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerScreenBody extends Lambda implements Function2 {
    public final e1.o_2 playlistRepository;
    public final PlaylistCatalog settingsStore;
    public final ExoPlayer player;
    public final PlaybackState resumeStore;
    /**
     * Passed to SeriesScreen as its fifth argument; it holds the constructor's float parameter.
     */
    public final float playbackSpeed;
    public final Map httpHeaders;
    public final String mediaUrl;
    public final String title;
    public final String subtitle;
    public final String thumbnail;
    /**
     * Passed to SeriesScreen as its eleventh argument; it holds the constructor's boolean
     * parameter.
     */
    public final boolean isLive;
    public final ChannelSwitchLambda seriesCatalog;
    public final SeriesSeasonsLoader seriesLoader;
    public final SeriesSeasonsLoader seasonLoader;
    public final y8.c_2 onBack;
    public final y8.a_2 onRetry;
    public final PlaybackAction2 playbackLinkSource;
    public final y8.a_2 onDismiss;
    public final y8.a_2 onSeekReset;
    public final y8.c_2 onPlaybackEnded;

    /**
     * The final int parameter is not stored, so it has no effect on the call made in invoke.
     */
    public PlayerScreenBody(e1.o_2 navController, PlaylistCatalog catalogRepository, ExoPlayer initialChannelUrl, PlaybackState catalogState, float settingsStore, Map startOnLastChannel, String resumeStore, String playbackSpeed, String title, String subtitle, boolean mediaUrl, ChannelSwitchLambda isLive, SeriesSeasonsLoader seriesCatalog, SeriesSeasonsLoader seriesLoader, y8.c_2 seasonLoader, y8.a_2 onBack, PlaybackAction2 onRetry, y8.a_2 playbackLinkSource, y8.a_2 onDismiss, y8.c_2 onSeekReset, int onPlaybackEnded) {
        super(2);
        this.playlistRepository = navController;
        this.settingsStore = catalogRepository;
        this.player = initialChannelUrl;
        this.resumeStore = catalogState;
        this.playbackSpeed = settingsStore;
        this.httpHeaders = startOnLastChannel;
        this.mediaUrl = resumeStore;
        this.title = playbackSpeed;
        this.subtitle = title;
        this.thumbnail = subtitle;
        this.isLive = mediaUrl;
        this.seriesCatalog = isLive;
        this.seriesLoader = seriesCatalog;
        this.seasonLoader = seriesLoader;
        this.onBack = seasonLoader;
        this.onRetry = onBack;
        this.playbackLinkSource = onRetry;
        this.onDismiss = playbackLinkSource;
        this.onSeekReset = onDismiss;
        this.onPlaybackEnded = onSeekReset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flag value is a fixed literal and does not depend on changedArg or on anything
        // captured, so every restart passes the same flags.
        int updatedFlags = s0.d_2.X(262727);
        BrowseScreens.SeriesScreen(this.playlistRepository, this.settingsStore, this.player, this.resumeStore, this.playbackSpeed, this.httpHeaders, this.mediaUrl, this.title, this.subtitle, this.thumbnail, this.isLive, this.seriesCatalog, this.seriesLoader, this.seasonLoader, this.onBack, this.onRetry, this.playbackLinkSource, this.onDismiss, this.onSeekReset, this.onPlaybackEnded, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
