/*
 * Reacts to lifecycle events for the player screen using state holders it shares with the caller.
 * On ON_PAUSE or ON_STOP, and only while playerReleasedForExit is false, it hands almost all of
 * that state to ActivationScreens.resetPlayback. Afterwards, if a reconnect or resume was in
 * progress, it swaps those flags for a pending zap. On ON_RESUME it calls the foreground refresh
 * function stored in its state, if there is one, whether or not the player was released.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.PlaybackProgressStore;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Once true, pause and stop no longer reset playback, but the resume refresh still runs; get
     * is called on every event, so a value set from another thread is seen.
     */
    public final AtomicBoolean playerReleasedForExit;
    public final ExoPlayer player;
    /**
     * This field and the state fields through isLoadingEpg are passed to resetPlayback in
     * declaration order.
     */
    public final MutableState isLivePlayback;
    public final MutableState activeMediaPlayback;
    public final PlaybackProgressStore demoPreferencesStore;
    public final PlaybackProgressStore preferencesStore;
    public final CoroutineScope scope;
    public final MutableState suppressProgressWrites;
    public final MutableState resumePrompt;
    public final MutableState currentPlaybackUrl;
    public final MutableState isZapLoading;
    public final MutableState zapFramePending;
    public final MutableState isEpgRefreshing;
    public final MutableState playbackErrorMessage;
    public final MutableState playbackDiagnostic;
    public final MutableState selectedChannel;
    public final MutableState epgEntries;
    public final MutableState epgErrorMessage;
    public final MutableState isLoadingEpg;
    /**
     * isReconnecting, isResuming and isZapPending are not passed to resetPlayback; they are read
     * and written only by the observer after the reset.
     */
    public final MutableState isReconnecting;
    public final MutableState isResuming;
    public final MutableState isZapPending;
    /**
     * Holds a Function0 that may be null; null means there is no refresh to run on resume.
     */
    public final MutableState foregroundPlaylistRefresh;

    public PlayerLifecycleObserver(AtomicBoolean playerReleasedForExit, ExoPlayer player, MutableState isLivePlayback, MutableState activeMediaPlayback, PlaybackProgressStore demoPreferencesStore, PlaybackProgressStore preferencesStore, CoroutineScope scope, MutableState suppressProgressWrites, MutableState resumePrompt, MutableState currentPlaybackUrl, MutableState isZapLoading, MutableState zapFramePending, MutableState isEpgRefreshing, MutableState playbackErrorMessage, MutableState playbackDiagnostic, MutableState selectedChannel, MutableState epgEntries, MutableState epgErrorMessage, MutableState isLoadingEpg, MutableState isReconnecting, MutableState isResuming, MutableState isZapPending, MutableState foregroundPlaylistRefresh) {
        this.playerReleasedForExit = playerReleasedForExit;
        this.player = player;
        this.isLivePlayback = isLivePlayback;
        this.activeMediaPlayback = activeMediaPlayback;
        this.demoPreferencesStore = demoPreferencesStore;
        this.preferencesStore = preferencesStore;
        this.scope = scope;
        this.suppressProgressWrites = suppressProgressWrites;
        this.resumePrompt = resumePrompt;
        this.currentPlaybackUrl = currentPlaybackUrl;
        this.isZapLoading = isZapLoading;
        this.zapFramePending = zapFramePending;
        this.isEpgRefreshing = isEpgRefreshing;
        this.playbackErrorMessage = playbackErrorMessage;
        this.playbackDiagnostic = playbackDiagnostic;
        this.selectedChannel = selectedChannel;
        this.epgEntries = epgEntries;
        this.epgErrorMessage = epgErrorMessage;
        this.isLoadingEpg = isLoadingEpg;
        this.isReconnecting = isReconnecting;
        this.isResuming = isResuming;
        this.isZapPending = isZapPending;
        this.foregroundPlaylistRefresh = foregroundPlaylistRefresh;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        AtomicBoolean playerReleasedForExit = this.playerReleasedForExit;
        // Each of these checks throws before any work if its value is null. player,
        // preferencesStore, isEpgRefreshing, isReconnecting, isResuming and isZapPending are not
        // checked.
        Intrinsics.checkNotNullParameter(playerReleasedForExit, "$playerReleasedForExit");
        MutableState isLivePlayback = this.isLivePlayback;
        Intrinsics.checkNotNullParameter(isLivePlayback, "$isLivePlayback$delegate");
        MutableState activeMediaPlayback = this.activeMediaPlayback;
        Intrinsics.checkNotNullParameter(activeMediaPlayback, "$activeMediaPlayback$delegate");
        PlaybackProgressStore demoPreferencesStore = this.demoPreferencesStore;
        Intrinsics.checkNotNullParameter(demoPreferencesStore, "$demoPlaybackPreferencesStore");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState suppressProgressWrites = this.suppressProgressWrites;
        Intrinsics.checkNotNullParameter(suppressProgressWrites, "$suppressProgressWrites$delegate");
        MutableState resumePrompt = this.resumePrompt;
        Intrinsics.checkNotNullParameter(resumePrompt, "$resumePrompt$delegate");
        MutableState currentPlaybackUrl = this.currentPlaybackUrl;
        Intrinsics.checkNotNullParameter(currentPlaybackUrl, "$currentPlaybackUrl$delegate");
        MutableState isZapLoading = this.isZapLoading;
        Intrinsics.checkNotNullParameter(isZapLoading, "$isZapLoading$delegate");
        MutableState zapFramePending = this.zapFramePending;
        Intrinsics.checkNotNullParameter(zapFramePending, "$zapFramePending$delegate");
        MutableState playbackErrorMessage = this.playbackErrorMessage;
        Intrinsics.checkNotNullParameter(playbackErrorMessage, "$playbackErrorMessage$delegate");
        MutableState playbackDiagnostic = this.playbackDiagnostic;
        Intrinsics.checkNotNullParameter(playbackDiagnostic, "$playbackDiagnostic$delegate");
        MutableState selectedChannel = this.selectedChannel;
        Intrinsics.checkNotNullParameter(selectedChannel, "$selectedChannel$delegate");
        MutableState epgEntries = this.epgEntries;
        Intrinsics.checkNotNullParameter(epgEntries, "$epgEntries$delegate");
        MutableState epgErrorMessage = this.epgErrorMessage;
        Intrinsics.checkNotNullParameter(epgErrorMessage, "$epgErrorMessage$delegate");
        MutableState isLoadingEpg = this.isLoadingEpg;
        Intrinsics.checkNotNullParameter(isLoadingEpg, "$isLoadingEpg$delegate");
        // Viewed as a read-only State because the observer only reads the refresh function and
        // never replaces it.
        State foregroundPlaylistRefresh = this.foregroundPlaylistRefresh;
        Intrinsics.checkNotNullParameter(foregroundPlaylistRefresh, "$foregroundPlaylistRefresh$delegate");
        if (!playerReleasedForExit.get()) {
            // Both events lead to a reset, so a pause followed by a stop can call resetPlayback
            // twice unless the flag becomes true between them.
            if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                ActivationScreens.resetPlayback(playerReleasedForExit, this.player, isLivePlayback, activeMediaPlayback, demoPreferencesStore, this.preferencesStore, scope, suppressProgressWrites, resumePrompt, currentPlaybackUrl, isZapLoading, zapFramePending, this.isEpgRefreshing, playbackErrorMessage, playbackDiagnostic, selectedChannel, epgEntries, epgErrorMessage, isLoadingEpg);
                MutableState isReconnecting = this.isReconnecting;
                // For example, with reconnecting true and resuming false, both end up false and
                // isZapPending becomes true. When both are already false, isZapPending is left as
                // it was and is not cleared.
                if (((Boolean) isReconnecting.getValue()).booleanValue() || ((Boolean) this.isResuming.getValue()).booleanValue()) {
                    isReconnecting.setValue(Boolean.FALSE);
                    this.isResuming.setValue(Boolean.FALSE);
                    this.isZapPending.setValue(Boolean.TRUE);
                }
            }
        }
        // This check sits outside the released-flag test, so a refresh can still run after the
        // player has been released for exit.
        if (event == Lifecycle.Event.ON_RESUME) {
            s0.d2_2 localAccessHost = ActivationScreens.LocalAccessHost;
            Function0 refresh = (Function0) foregroundPlaylistRefresh.getValue();
            if (refresh != null) {
                refresh.invoke();
            }
        }
    }
}
