package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.CatalogCache
import app.playlist.DeviceApi
import app.playlist.DeviceTrialSession
import app.playlist.ReloadUnavailable
import app.playlist.TrialAccessStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The device management destination's unlink: the steps UnlinkDeviceCoroutine runs
 * after the backend's answer, and its launch.
 */

/** After an unlink: the session's access state kept as the device's (delayedRefreshJob), its account no longer associated (setDisabledJob). */
suspend fun AccessRepository.refreshAccess(session: DeviceTrialSession) {
    delayedRefreshJob(this, session.status)
    setDisabledJob(this, session)
}

/** After an unlink: an unlinked device has no associated playlist to reload (ReloadUnavailable). */
fun reloadPlaylists(catalogCache: CatalogCache, vararg states: Any?): Any? = ReloadUnavailable

/** After an unlink: the device shows as not linked, its link code and the unlink's dialog gone. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun applyUnlinkedState(
    context: Context,
    scope: CoroutineScope,
    dialogState: Any?,
    selectedTabState: Any?,
    focusState: Any?,
    playerState: Any?,
    nowPlayingState: Any?,
    linkConfig: Any?,
    catalogState: Any?,
    isFromSettings: Any?,
    retryFlow: Any?,
    tokenStore: Any?,
    unlinkPolicy: Any?,
    deviceRepository: Any?,
    sessionManager: Any?,
    unlinkRequest: Any?,
    playlistsState: Any?,
    activePlaylistState: Any?,
    playlistNameState: Any?,
    accessRepository: Any?,
    isLoadingFlow: Any?,
    progressFlow: Any?,
    playlistUrlState: Any?,
    usernameState: Any?,
    playlistRepository: Any?,
    passwordState: Any?,
    serverUrlState: Any?,
    epgUrlState: Any?,
    liveCategoriesState: Any?,
    movieCategoriesState: Any?,
    seriesCategoriesState: Any?,
    channelsState: Any?,
    moviesState: Any?,
    seriesState: Any?,
    favoritesState: Any?,
    recentState: Any?,
    selectedCategoryState: Any?,
    selectedChannelState: Any?,
    epgState: Any?,
    searchQueryState: Any?,
    searchResultsState: Any?,
    lastSyncState: Any?,
    syncProgressState: Any?,
    syncErrorState: Any?,
    accountInfoState: Any?,
    expiryState: Any?,
    connectionsState: Any?,
    catalogLoadedState: Any?,
    emptyCatalogState: Any?,
    linkCodeState: Any?,
    unlinkOptions: Any?,
    playerPreferences: Any?,
    linkedState: Any?,
    trialState: Any?,
    pinState: Any?,
    languageState: Any?,
    themeState: Any?,
    decoderState: Any?,
    bufferState: Any?,
    aspectState: Any?,
    subtitleState: Any?,
    dispatcherContext: Any?,
    fromSettings: Boolean,
) {
    (linkedState as MutableState<Any?>).value = false
    (linkCodeState as MutableState<Any?>).value = null
    (unlinkRequest as MutableState<Any?>).value = false
}

/** After an unlink: the device's status asked again from scratch (no retry pending, no error). */
@Suppress("UNUSED_PARAMETER")
fun refreshDeviceStatus(retryFlow: MutableState<Boolean>, deviceInfo: MutableState<String>, errorFlow: MutableState<String?>, api: DeviceApi) {
    retryFlow.value = false
    errorFlow.value = null
}

/**
 * The unlink confirmed: the device's session (its id alone when the backend gave it none) is sent
 * (UnlinkDeviceCoroutine); the answer shows in [message], [unlinking] while it runs.
 */
@Suppress("UNCHECKED_CAST")
fun launchUnlink(states: MainScreenStates, message: MutableState<Any?>, unlinking: MutableState<Any?>, dialog: MutableState<Any?>) {
    val scope = states.scope as CoroutineScope
    scope.launch {
        val context = states.context
        val session = states.deviceSession.value as DeviceTrialSession? ?: return@launch
        unlinking.value = true
        fun <T> s() = s0.d_2.M(null, s0.o0_2.o) as MutableState<T>
        val flag = { s0.d_2.M(false, s0.o0_2.o) as MutableState<Boolean> }
        UnlinkDeviceCoroutine(context, states.deviceApi, session, states.accessRepository, flag(), flag(), s(),
            message as MutableState<String?>, states.catalogCache, true, flag(), states.sources, states.syncStore, flag(),
            dialog as MutableState<Boolean>, s<Any?>(), s<Any?>(), states.title, states.sourceUrl, states.username, states.selection,
            states.password, s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(),
            s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(), s<Any?>(),
            s<Any?>(), s<Any?>(), states.loaded, s<Any?>(), scope, dialog, s<Any?>(), s<Any?>(), states.playerShown,
            s<Any?>(), MainScreenContent.shownCatalog(states) ?: app.playlist.PlaylistCatalog(emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), s<Any?>(), states.loginClient,
            states.progressStore, s<Any?>(), states.licenseType, states.pinConfigured, states.appLanguage, s<Any?>(), s<Any?>(),
            s<Any?>(), states.aspectMode, states.playbackSettings, flag(), s<String>(), unlinking as MutableState<Boolean>)
            .invoke(this)
    }
}
