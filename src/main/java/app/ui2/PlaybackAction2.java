/*
 * Starts playback of a movie or an episode picked from a list. invoke first settles a stream URL:
 * the item's own streamUrl, or else one built from its Xtream stream id and the credentials held
 * in credentialsState. That URL goes into an ActiveMediaPlayback together with playbackFlag. The
 * playback is then handed to ActivationScreens.startPlayback along with the captured scope, both
 * stores, the player and eleven MutableStates. Kind 0 treats its argument as a Movie and any other
 * kind as an Episode. When no URL can be settled, invoke returns Unit and nothing else happens.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.UiUtils;
import app.playlist.ContentType;
import app.playlist.Episode;
import app.playlist.Movie;
import app.playlist.PlaybackProgressStore;
import app.playlist.StreamType;
import app.playlist.XtreamCredentials;
import j9.CoroutineScope;
import l8.Unit;
import s0.MutableState;
import s0.State;
import y8.Function1;
import z8.Intrinsics;

public final class PlaybackAction2 extends z8.h_2 implements Function1 {
    /**
     * 0 takes Movie arguments; every other value takes Episode arguments.
     */
    public final int kind;
    /**
     * Copied as the last argument into each ActiveMediaPlayback this action builds.
     */
    public final /* synthetic */ boolean playbackFlag;
    /**
     * Read only when an item has no streamUrl but does have an xtreamStreamId. Holds
     * XtreamCredentials or null.
     */
    public final /* synthetic */ MutableState credentialsState;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ PlaybackProgressStore preferencesStore;
    public final /* synthetic */ PlaybackProgressStore secondPreferencesStore;
    public final /* synthetic */ ExoPlayer player;
    /**
     * The eleven states reach startPlayback in this fixed order, so swapping two constructor
     * arguments changes which state sits in each position there.
     */
    public final /* synthetic */ MutableState playerState1;
    public final /* synthetic */ MutableState playerState2;
    public final /* synthetic */ MutableState playerState3;
    public final /* synthetic */ MutableState playerState4;
    public final /* synthetic */ MutableState playerState5;
    public final /* synthetic */ MutableState playerState6;
    public final /* synthetic */ MutableState playerState7;
    public final /* synthetic */ MutableState playerState8;
    public final /* synthetic */ MutableState playerState9;
    public final /* synthetic */ MutableState playerState10;
    public final /* synthetic */ MutableState playerState11;

    // kind 1 references playEpisode, any other kind references playMovie
    public PlaybackAction2(boolean playbackFlag, MutableState credentialsState, CoroutineScope scope, PlaybackProgressStore preferencesStore, PlaybackProgressStore secondPreferencesStore, ExoPlayer player, MutableState playerState1, MutableState playerState2, MutableState playerState3, MutableState playerState4, MutableState playerState5, MutableState playerState6, MutableState playerState7, MutableState playerState8, MutableState playerState9, MutableState playerState10, MutableState playerState11, int kind) {
        // The name and signature given here only describe the function reference; invoke picks its
        // branch from kind alone.
        super(1, z8.i_2.class, kind == 1 ? "playEpisode" : "playMovie", kind == 1 ? "PlayerScreen$playEpisode(ZLandroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/storkplayer/app/core/Episode;)V" : "PlayerScreen$playMovie(ZLandroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Lcom/storkplayer/app/core/PlaybackPreferencesStore;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/storkplayer/app/core/Movie;)V", 0);
        this.kind = kind;
        this.playbackFlag = playbackFlag;
        this.credentialsState = credentialsState;
        this.scope = scope;
        this.preferencesStore = preferencesStore;
        this.secondPreferencesStore = secondPreferencesStore;
        this.player = player;
        this.playerState1 = playerState1;
        this.playerState2 = playerState2;
        this.playerState3 = playerState3;
        this.playerState4 = playerState4;
        this.playerState5 = playerState5;
        this.playerState6 = playerState6;
        this.playerState7 = playerState7;
        this.playerState8 = playerState8;
        this.playerState9 = playerState9;
        this.playerState10 = playerState10;
        this.playerState11 = playerState11;
    }

    @Override // y8.Function1
    public final Object invoke(Object obj) {
        // Read only inside a branch, and only when a URL must be built.
        State state = this.credentialsState;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the state holds credentials, and a null here aborts the call.
        XtreamCredentials credentials = null;
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) obj;
                // A null item throws here, before any state is read.
                Intrinsics.checkNotNullParameter(movie, "p0");
                String movieUrl = movie.streamUrl;
                // A non-null streamUrl is used as it is, even when xtreamStreamId is also set.
                if (movieUrl == null) {
                    String movieStreamId = movie.xtreamStreamId;
                    if (movieStreamId != null) {
                        XtreamCredentials movieCredentials = (XtreamCredentials) state.getValue();
                        if (movieCredentials != null) {
                            credentials = movieCredentials;
                        }
                        // Without credentials the movie cannot be played, so the call ends with no
                        // playback started.
                        if (credentials == null) {
                            return unit;
                        }
                        // For example, with streamUrl null, xtreamStreamId "42" and credentials
                        // present, the URL is built from StreamType.MOVIE, "42" and the movie's
                        // containerExtension.
                        movieUrl = UiUtils.buildStreamUrl(credentials, StreamType.MOVIE, movieStreamId, movie.containerExtension);
                    }
                    // Still null only when the movie has neither a streamUrl nor an
                    // xtreamStreamId.
                    if (movieUrl == null) {
                        return unit;
                    }
                }
                String movieId = movie.id;
                String movieTitle = movie.title;
                String movieExtension = movie.containerExtension;
                ContentType movieType = ContentType.MOVIE;
                ActiveMediaPlayback moviePlayback = new ActiveMediaPlayback(movieType, movieId, movieTitle, movieExtension, movieUrl, this.playbackFlag);
                // Both stores, the player and all eleven states pass through unchanged; only the
                // playback differs between the two branches.
                ActivationScreens.startPlayback(this.scope, this.preferencesStore, this.secondPreferencesStore, this.player, this.playerState1, this.playerState2, this.playerState3, this.playerState4, this.playerState5, this.playerState6, this.playerState7, this.playerState8, this.playerState9, this.playerState10, this.playerState11, moviePlayback);
                return unit;
            default:
                // Mirrors the movie branch step for step, except that URLs are built with
                // StreamType.SERIES and the playback is tagged ContentType.EPISODE.
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "p0");
                String episodeUrl = episode.streamUrl;
                if (episodeUrl == null) {
                    String episodeStreamId = episode.xtreamStreamId;
                    if (episodeStreamId != null) {
                        XtreamCredentials episodeCredentials = (XtreamCredentials) state.getValue();
                        if (episodeCredentials != null) {
                            credentials = episodeCredentials;
                        }
                        // A missing login stops episode playback in the same way as for movies.
                        if (credentials == null) {
                            return unit;
                        }
                        episodeUrl = UiUtils.buildStreamUrl(credentials, StreamType.SERIES, episodeStreamId, episode.containerExtension);
                    }
                    // Reached with null when the episode has neither a streamUrl nor an
                    // xtreamStreamId.
                    if (episodeUrl == null) {
                        return unit;
                    }
                }
                String episodeId = episode.id;
                String episodeTitle = episode.title;
                String episodeExtension = episode.containerExtension;
                ContentType episodeType = ContentType.EPISODE;
                ActiveMediaPlayback episodePlayback = new ActiveMediaPlayback(episodeType, episodeId, episodeTitle, episodeExtension, episodeUrl, this.playbackFlag);
                ActivationScreens.startPlayback(this.scope, this.preferencesStore, this.secondPreferencesStore, this.player, this.playerState1, this.playerState2, this.playerState3, this.playerState4, this.playerState5, this.playerState6, this.playerState7, this.playerState8, this.playerState9, this.playerState10, this.playerState11, episodePlayback);
                return unit;
        }
    }
}
