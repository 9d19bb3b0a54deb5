/*
 * Reacts to ExoPlayer events by reading and writing s0.t0_2 state holders that the caller owns and
 * passes in. Track events apply the advanced playback settings until that succeeds. An isPlaying
 * value of false, and state 4 in most cases, save progress into the two progress stores. Errors
 * first try an Xtream fallback URL built from the selected channel and credentials. Otherwise they
 * show an error message and may relaunch the current source once.
 */
package app.ui2;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import com.storkplayer.app.R;

import app.iptv.source.CategoryLoader;
import app.media.tasks.CoroutineTask;
import app.player.ui.PlayerUtils;
import app.playlist.AdvancedPlaybackSettings;
import app.playlist.AdvancedPlaybackStore;
import app.playlist.Channel;
import app.playlist.PlaybackProgressStore;
import app.playlist.StreamFormat;
import app.playlist.XtreamCredentials;

public final class PlaybackListener implements o4.m0 {
    public final s0.t0_2 isLoading;
    public final s0.t0_2 selectedCategory;
    public final j9.x scope;
    public final s0.t0_2 playbackStarted;
    public final s0.t0_2 seekPosition;
    public final s0.t0_2 errorText;
    public final Context context;
    public final s0.t0_2 pendingSeek;
    public final s0.t0_2 titleState;
    public final s0.t0_2 tracksLoaded;
    public final s0.t0_2 retryCount;
    public final s0.t0_2 providerType;
    public final s0.t0_2 selectedStream;
    public final s0.t0_2 selectedFormat;
    public final s0.t0_2 isExternal;
    public final s0.t0_2 playbackReady;
    public final s0.t0_2 retryAttempts;
    public final s0.t0_2 loadingFlag;
    public final s0.t0_2 sourceLabel;
    public final PlaybackProgressStore primaryRepository;
    public final s0.t0_2 isRemote;
    public final PlaybackProgressStore fallbackRepository;
    public final ExoPlayer player;

    /**
     * The parameters are not in field order: the first PlaybackProgressStore becomes
     * primaryRepository and the second fallbackRepository. Both are passed to
     * ActivationScreens.savePlaybackProgress together with scope, isLoading, retryCount, player
     * and playbackReady.
     */
    public PlaybackListener(ExoPlayer exoPlayer, s0.t0_2 tracksLoaded, s0.t0_2 selectedFormat, PlaybackProgressStore playbackProgressStore, PlaybackProgressStore playbackProgressStore2, j9.x scope, s0.t0_2 isLoading, s0.t0_2 retryCount, s0.t0_2 playbackReady, s0.t0_2 titleState, s0.t0_2 errorText, s0.t0_2 isRemote, s0.t0_2 playbackStarted, s0.t0_2 loadingFlag, s0.t0_2 pendingSeek, s0.t0_2 seekPosition, Context context, s0.t0_2 sourceLabel, s0.t0_2 isExternal, s0.t0_2 providerType, s0.t0_2 selectedStream, s0.t0_2 selectedCategory, s0.t0_2 retryAttempts) {
        this.player = exoPlayer;
        this.tracksLoaded = tracksLoaded;
        this.selectedFormat = selectedFormat;
        this.primaryRepository = playbackProgressStore;
        this.fallbackRepository = playbackProgressStore2;
        this.scope = scope;
        this.isLoading = isLoading;
        this.retryCount = retryCount;
        this.playbackReady = playbackReady;
        this.titleState = titleState;
        this.errorText = errorText;
        this.isRemote = isRemote;
        this.playbackStarted = playbackStarted;
        this.loadingFlag = loadingFlag;
        this.pendingSeek = pendingSeek;
        this.seekPosition = seekPosition;
        this.context = context;
        this.sourceLabel = sourceLabel;
        this.isExternal = isExternal;
        this.providerType = providerType;
        this.selectedStream = selectedStream;
        this.selectedCategory = selectedCategory;
        this.retryAttempts = retryAttempts;
    }

    @Override
    public final void A(o4.a1_2 tracks) {
        s0.d2_2 screenLocal = ActivationScreens.compositionLocal;
        Boolean loaded = (Boolean) this.tracksLoaded.getValue();
        // tracksLoaded works as a latch: while it is false, each tracks event calls
        // applyTrackSettings again and stores the result, which the next call reads as a Boolean;
        // once it is true, later events do nothing.
        if (!loaded.booleanValue()) {
            AdvancedPlaybackSettings settings = (AdvancedPlaybackSettings) this.selectedFormat.getValue();
            this.tracksLoaded.setValue(PlayerUtils.applyTrackSettings(this.player, tracks, settings));
        }
    }

    @Override
    public final void F(boolean isPlaying) {
        // Progress is saved only when isPlaying is false.
        if (!isPlaying) {
            ActivationScreens.savePlaybackProgress(this.primaryRepository, this.fallbackRepository, this.scope, this.isLoading, this.retryCount, this.player, this.playbackReady);
        }
    }

    @Override
    public final void l() {
        s0.d2_2 screenLocal = ActivationScreens.compositionLocal;
        ((Boolean) this.playbackStarted.getValue()).booleanValue();
        this.playbackStarted.setValue(Boolean.TRUE);
        ActivationScreens.setFlag(this.loadingFlag, false);
        if (((Boolean) this.pendingSeek.getValue()).booleanValue()) {
            SystemClock.elapsedRealtime();
            ((Number) this.seekPosition.getValue()).longValue();
            this.pendingSeek.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void s(o4.i0_2 error) {
        // loadingFlag is cleared first, so every path out of this method leaves it false,
        // including the early returns.
        ActivationScreens.setFlag(this.loadingFlag, false);
        String sourceUrl = (String) this.sourceLabel.getValue();
        StreamFormat streamFormat = ((AdvancedPlaybackSettings) this.selectedFormat.getValue()).liveStreamFormat;
        boolean external = ((Boolean) this.isExternal.getValue()).booleanValue();
        f9.e_2[] properties = AdvancedPlaybackStore.delegatedProperties;
        // str is only a marker and never becomes part of a URL. It is non-null only when the live
        // format is AUTO and the stream is not yet external. Because a fallback sets isExternal to
        // true below, the next error in the same state skips the fallback branch.
        final String str = streamFormat == StreamFormat.AUTO && !external ? "m3u8" : null;
        String fallbackUrl = null;
        // The fallback needs the isRemote flag, an XTREAM provider, the marker, a channel with an
        // xtreamStreamId, and credentials; if any of these is missing, fallbackUrl stays null.
        if (ActivationScreens.isFlagSet(this.isRemote) && this.providerType.getValue() == ProviderType.XTREAM && str != null) {
            Channel channel = (Channel) this.selectedStream.getValue();
            XtreamCredentials credentials = (XtreamCredentials) this.selectedCategory.getValue();
            String streamId = channel != null ? channel.xtreamStreamId : null;
            if (channel != null && credentials != null && streamId != null) {
                // The format passed here is always AUTO, because the marker is non-null only in
                // that case.
                fallbackUrl = AdvancedPlaybackStore.buildLiveStreamUrl(credentials, streamId, ((AdvancedPlaybackSettings) this.selectedFormat.getValue()).liveStreamFormat, true);
            }
        }
        // The current sourceLabel is also required. With both URLs present, the messages are
        // cleared, a CategoryLoader holding the old and new URLs is passed with the scope to
        // j9.a0_2.p, and the method returns before the retry logic.
        if (fallbackUrl != null && sourceUrl != null) {
            this.isExternal.setValue(Boolean.TRUE);
            this.titleState.setValue(null);
            this.errorText.setValue(null);
            j9.a0_2.p(this.scope, null, null, new CategoryLoader(sourceUrl, this.player, fallbackUrl, this.sourceLabel, null, 1), 3);
            return;
        }
        if (((Boolean) this.pendingSeek.getValue()).booleanValue()) {
            this.pendingSeek.setValue(Boolean.FALSE);
        }
        this.titleState.setValue(this.context.getString(R.string.playback_source_error));
        this.errorText.setValue(ActivationScreens.errorCategory(error) + ":" + error.a());
        Throwable cause = error.getCause();
        u4.y_2 responseError = cause instanceof u4.y_2 ? (u4.y_2) cause : null;
        // httpStatus is known only when the cause is a u4.y_2, whose m field supplies it; any
        // other cause leaves it null, and the summary then shows unknown.
        Integer httpStatus = responseError != null ? responseError.m : null;
        String category = ActivationScreens.errorCategory(error);
        String code = error.a();
        Object status = httpStatus == null ? "unknown" : httpStatus;
        Throwable rootCause = error.getCause();
        String causeName = rootCause != null ? rootCause.getClass().getSimpleName() : null;
        // Failure summary; it is assembled but not reported anywhere.
        String failureSummary = "Playback failed category=" + category + " code=" + code + " httpStatus=" + status + " cause=" + causeName;
        // There is no retry when m8.m_2.p0 accepts httpStatus against 401, 403 and 404, when
        // sourceLabel is null, or when a remote AUTO stream has already switched to external.
        if (m8.m_2.p0((Iterable) m8.a0_2.R(new Integer[]{401, 403, 404}), httpStatus) || (String) this.sourceLabel.getValue() == null || ((Boolean) this.isRemote.getValue()).booleanValue() && ((AdvancedPlaybackSettings) this.selectedFormat.getValue()).liveStreamFormat == StreamFormat.AUTO && ((Boolean) this.isExternal.getValue()).booleanValue()) {
            return;
        }
        // This caps retries at one. Starting from 0, the counter becomes 1 and a retry starts; a
        // later error reads 1 and returns here.
        if (((Number) this.retryAttempts.getValue()).intValue() >= 1) {
            return;
        }
        this.retryAttempts.setValue(((Number) this.retryAttempts.getValue()).intValue() + 1);
        String retryUrl = (String) this.sourceLabel.getValue();
        // The retry reuses the same sourceLabel URL, which is passed with the player to a
        // CoroutineTask and with the scope to j9.a0_2.p.
        j9.a0_2.p(this.scope, null, null, new CoroutineTask(retryUrl, this.player, this.sourceLabel, null, 9), 3);
    }

    @Override
    public final void v(int playbackState) {
        // State 3 clears the title and error text, so an earlier failure message does not remain
        // once this state arrives.
        if (playbackState == 3) {
            s0.d2_2 screenLocal = ActivationScreens.compositionLocal;
            this.titleState.setValue(null);
            this.errorText.setValue(null);
        }
        if (playbackState == 4) {
            // For a remote source, the listener calls playerImpl.Z() and then reads F. If F is 1,
            // it calls i(0L, 5) and P(true) on the player and returns without saving. Any other
            // value, or a source that is not remote, falls through to the save.
            if (ActivationScreens.isFlagSet(this.isRemote)) {
                x4.a0_2 playerImpl = (x4.a0_2) this.player;
                playerImpl.Z();
                if (playerImpl.F == 1) {
                    ((l4.b_2) this.player).i(0L, 5);
                    ((x4.a0_2) this.player).P(true);
                    return;
                }
            }
            ActivationScreens.savePlaybackProgress(this.primaryRepository, this.fallbackRepository, this.scope, this.isLoading, this.retryCount, this.player, this.playbackReady);
        }
    }
}
