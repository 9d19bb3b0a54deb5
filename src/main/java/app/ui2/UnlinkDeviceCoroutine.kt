/*
 * Unlinks this device and updates the screen's Compose state to match. It calls a device API
 * coroutine on the IO dispatcher and branches on its result. On success it refreshes access, posts
 * a message, reloads playlists, resets many state holders to the unlinked layout and refreshes
 * device status, in that order. A rate-limited result shows when the user may retry. Other
 * exceptions become a message chosen by failure classification, and cancellation is rethrown. The
 * `state` flag is reset to false in a finally block, so it is cleared on every exit path.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.CatalogCache
import app.playlist.DeviceApi
import app.playlist.DeviceTrialSession
import app.playlist.FailureKind
import app.playlist.PlayerPreferences
import app.playlist.PlaylistCatalog
import app.playlist.ReloadFailed
import app.playlist.ReloadUnavailable
import app.playlist.SourceRepository
import app.playlist.SourceRepository2
import app.playlist.SyncStateStore
import app.playlist.UnlinkRateLimited
import app.playlist.UnlinkSuccess
import app.playlist.XtreamLoginClient
import app.ui.AppSettings
import app.player.ui.PlayerUtils
import app.player.ui.UiUtils
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements `suspend (CoroutineScope) -> Unit`, so an instance can be passed wherever such a
 * block is expected, for example to `launch`. It only holds references to repositories and state
 * holders, and does its work in `invoke`. The stored `scope` is handed on to `applyUnlinkedState`
 * and is separate from the scope that `invoke` receives.
 */
class UnlinkDeviceCoroutine(
    val context: Context,
    val deviceRepository: DeviceApi,
    val unlinkRepository: DeviceTrialSession,
    val accessRepository: AccessRepository,
    val isLoadingFlow: MutableState<Boolean>,
    val progressFlow: MutableState<Boolean>,
    val errorFlow: MutableState<String?>,
    val messageFlow: MutableState<String?>,
    val catalogState: CatalogCache,
    val isFromSettings: Boolean,
    val retryFlow: MutableState<Boolean>,
    val tokenStore: SourceRepository2,
    val unlinkPolicy: SyncStateStore,
    val sessionManager: MutableState<Boolean>,
    val unlinkRequest: MutableState<Boolean>,
    val playlistsState: MutableState<*>,
    val activePlaylistState: MutableState<*>,
    val playlistNameState: MutableState<*>,
    val playlistUrlState: MutableState<*>,
    val usernameState: MutableState<*>,
    val playlistRepository: SourceRepository,
    val passwordState: MutableState<*>,
    val serverUrlState: MutableState<*>,
    val epgUrlState: MutableState<*>,
    val liveCategoriesState: MutableState<*>,
    val movieCategoriesState: MutableState<*>,
    val seriesCategoriesState: MutableState<*>,
    val channelsState: MutableState<*>,
    val moviesState: MutableState<*>,
    val seriesState: MutableState<*>,
    val favoritesState: MutableState<*>,
    val recentState: MutableState<*>,
    val selectedCategoryState: MutableState<*>,
    val selectedChannelState: MutableState<*>,
    val epgState: MutableState<*>,
    val searchQueryState: MutableState<*>,
    val searchResultsState: MutableState<*>,
    val lastSyncState: MutableState<*>,
    val syncProgressState: MutableState<*>,
    val syncErrorState: MutableState<*>,
    val accountInfoState: MutableState<*>,
    val expiryState: MutableState<*>,
    val connectionsState: MutableState<*>,
    val catalogLoadedState: MutableState<*>,
    val emptyCatalogState: MutableState<*>,
    val scope: CoroutineScope,
    val dialogState: MutableState<*>,
    val selectedTabState: MutableState<*>,
    val focusState: MutableState<*>,
    val playerState: MutableState<*>,
    val nowPlayingState: MutableState<*>,
    val linkConfig: PlaylistCatalog,
    val linkCodeState: MutableState<*>,
    val unlinkOptions: XtreamLoginClient,
    val playerPreferences: PlayerPreferences,
    val linkedState: MutableState<*>,
    val trialState: MutableState<*>,
    val pinState: MutableState<*>,
    val languageState: MutableState<*>,
    val themeState: MutableState<*>,
    val decoderState: MutableState<*>,
    val bufferState: MutableState<*>,
    val aspectState: MutableState<*>,
    val subtitleState: MutableState<*>,
    val dispatcherContext: MutableState<Boolean>,
    val deviceInfo: MutableState<String>,
    val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // Each step runs only after the one before it completes. An exception at any point skips the
    // remaining steps and lands in the outer catch.
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // Only a result equal to `UnlinkSuccess` or one of type `UnlinkRateLimited` changes
            // the UI. Any other result falls through with no message, and only `state` is reset.
            val result = withContext(Dispatchers.IO) { DeviceApiCoroutine(deviceRepository, unlinkRepository, null, 6).invokeSuspend(Unit) }
            if (result == UnlinkSuccess) {
                // Runs on IO and finishes before any state holder is written. If it throws, none
                // of the success updates happen, and the user sees the failure message instead.
                withContext(Dispatchers.IO) { accessRepository.refreshAccess(unlinkRepository) }
                isLoadingFlow.value = true
                progressFlow.value = false
                errorFlow.value = null
                // Posted before the reload starts. A failed or unavailable reload replaces it
                // below.
                messageFlow.value = context.getString(R.string.device_unlinked_message)
                // A reload that throws is treated as a failed reload
                val reloadResult = try {
                    // If the reload throws anything other than cancellation, it counts the same as
                    // a `ReloadFailed` result.
                    reloadPlaylists(
                        catalogState, isFromSettings, retryFlow, tokenStore, unlinkPolicy, deviceRepository,
                        sessionManager, unlinkRequest, playlistsState, activePlaylistState, playlistNameState,
                        accessRepository, isLoadingFlow, progressFlow, playlistUrlState, usernameState,
                        playlistRepository, passwordState, serverUrlState, epgUrlState, liveCategoriesState,
                        movieCategoriesState, seriesCategoriesState, channelsState, moviesState, seriesState,
                        favoritesState, recentState, selectedCategoryState, selectedChannelState, epgState,
                        searchQueryState, searchResultsState, lastSyncState, syncProgressState, syncErrorState,
                        accountInfoState, expiryState, connectionsState, catalogLoadedState, emptyCatalogState
                    )
                } catch (e: CancellationException) {
                    // This must come before the generic `Exception` catch, because
                    // `CancellationException` is itself an `Exception`. Without it, a cancelled
                    // reload would be reported as a failed one.
                    throw e
                } catch (e: Exception) {
                    // Turning the exception into `ReloadFailed` lets the unlink flow continue to
                    // `applyUnlinkedState` rather than aborting.
                    ReloadFailed
                }
                // `ReloadUnavailable` and `ReloadFailed` both swap in the playlist-error text. Any
                // other reload result keeps the plain unlinked message.
                if (reloadResult == ReloadUnavailable || reloadResult == ReloadFailed) {
                    messageFlow.value = context.getString(R.string.device_unlinked_playlist_error)
                }
                // Runs whatever the reload outcome was, so the UI always reaches the unlinked
                // layout once the unlink itself has succeeded. The final argument is the literal
                // `false`.
                applyUnlinkedState(
                    context, scope, dialogState, selectedTabState, focusState, playerState, nowPlayingState,
                    linkConfig, catalogState, isFromSettings, retryFlow, tokenStore, unlinkPolicy,
                    deviceRepository, sessionManager, unlinkRequest, playlistsState, activePlaylistState,
                    playlistNameState, accessRepository, isLoadingFlow, progressFlow, playlistUrlState,
                    usernameState, playlistRepository, passwordState, serverUrlState, epgUrlState,
                    liveCategoriesState, movieCategoriesState, seriesCategoriesState, channelsState, moviesState,
                    seriesState, favoritesState, recentState, selectedCategoryState, selectedChannelState,
                    epgState, searchQueryState, searchResultsState, lastSyncState, syncProgressState,
                    syncErrorState, accountInfoState, expiryState, connectionsState, catalogLoadedState,
                    emptyCatalogState, linkCodeState, unlinkOptions, playerPreferences, linkedState, trialState,
                    pinState, languageState, themeState, decoderState, bufferState, aspectState, subtitleState,
                    dispatcherContext, false
                )
                // Runs last. If it throws, the outer catch overwrites the success message with a
                // failure text, even though the unlink already went through.
                refreshDeviceStatus(retryFlow, deviceInfo, errorFlow, deviceRepository)
            } else if (result is UnlinkRateLimited) {
                // `retryAt` may be null. In that case the message falls back to the localized
                // "later" string.
                val retryAt = result.retryAt
                val retryText = if (retryAt == null) {
                    context.getString(R.string.later)
                } else {
                    // Formats the time with the locale derived from the app settings loaded from
                    // `context`.
                    UiUtils.formatDateTime(retryAt, UiUtils.localeFor(AppSettings.load(context)))
                }
                // Either the formatted time or the "later" text is inserted into the retry
                // message.
                messageFlow.value = context.getString(R.string.device_unlink_retry_at, retryText)
            }
        } catch (e: CancellationException) {
            // Rethrown so the caller sees the cancellation. The finally block still runs and
            // clears `state`.
            throw e
        } catch (e: Exception) {
            // The caught exception is mapped to a `FailureKind`, which picks the user-facing text.
            val classifyError: FailureKind = PlayerUtils.classifyFailure(e)
            // Only `FailureKind.TEMPORARY` gets the temporarily-unavailable text. Every other kind
            // gets the generic unlink-failed text.
            messageFlow.value = if (classifyError == FailureKind.TEMPORARY) {
                context.getString(R.string.service_temporarily_unavailable)
            } else {
                context.getString(R.string.unlink_failed)
            }
        } finally {
            // Runs after success, a handled failure or a cancellation alike.
            state.value = false
        }
    }
}
