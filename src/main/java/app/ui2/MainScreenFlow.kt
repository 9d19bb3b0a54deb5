package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.iptv.source.SourceImportTask
import app.playlist.CatalogCache
import app.playlist.ClearAction
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DevicePlaylistRevision
import app.playlist.KeepRevision
import app.playlist.M3uPlaylist
import app.playlist.PlaylistCatalog
import app.playlist.PlaylistSource
import app.playlist.ReplaceRequest
import app.playlist.SyncStateStore
import app.playlist.SourceRepository
import app.playlist.SourceRepository2
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import app.time.isFresh
import core.SuccessState
import data.AccountKeys
import data.SourceIds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The root's jobs past the gate (MainScreen): the catalog's load from the selected source, and the
 * source form's save.
 */

/**
 * Loads the selected source's catalog into the root's states: none selected gives the demo
 * catalog; a fresh cached catalog is taken unless [refresh]; else the source is loaded (M3U or
 * Xtream, SourceTask kind 2) and cached (SourceImportTask kind 3). [form] holds the source form's
 * type, name, URL, user name and password, filled from the source.
 */
suspend fun loadCatalog(
    context: Context,
    sources: SourceRepository2,
    selection: SourceRepository,
    catalogCache: CatalogCache,
    loginClient: XtreamLoginClient,
    syncStore: SyncStateStore,
    deviceApi: DeviceApi,
    syncing: MutableState<Any?>,
    busy: MutableState<Any?>,
    catalogState: MutableState<Any?>,
    message: MutableState<Any?>,
    title: MutableState<Any?>,
    error: MutableState<Any?>,
    credentials: MutableState<Any?>,
    loaded: MutableState<Any?>,
    demo: MutableState<Any?>,
    result: MutableState<Any?>,
    form: List<*>,
    refresh: Boolean,
) {
    busy.value = true
    error.value = false
    message.value = null
    try {
        syncDevicePlaylist(context, sources, syncStore, deviceApi, syncing)
        val source = withContext(Dispatchers.IO) { sources.loadSource() }
        if (source == null) {
            demo.value = true
            loaded.value = false
            catalogState.value = null
            credentials.value = null
            title.value = null
            result.value = IdleState.INSTANCE
            return
        }
        demo.value = false
        val key = AccountKeys.keyOf(source)
        // The cached catalog's read on IO is the code's own coroutine body (ItemLoader: readBase).
        @Suppress("UNCHECKED_CAST")
        val cached = if (refresh) null else withContext(Dispatchers.IO,
            ItemLoader(catalogCache, key, null, 0) as suspend CoroutineScope.() -> app.playlist.CachedPlaylistCatalog?)
        val catalog: PlaylistCatalog
        if (cached != null && isFresh(cached.checkedAt, System.currentTimeMillis())) {
            catalog = cached.status
            credentials.value = source as? XtreamCredentials
        } else {
            val checked = withContext(Dispatchers.Default) { loginClient.check(source) }
            withContext(Dispatchers.IO) { SourceImportTask(catalogCache, key, l8.f_2(checked.first, checked.second), null, 3).q(Unit) }
            catalog = checked.first
            credentials.value = checked.second
        }
        withContext(Dispatchers.IO) { selection.save(SourceIds.idOf(source)) }
        ActivationScreens.fillSourceFields(form.state(0), form.state(1), form.state(2), form.state(3), form.state(4), source)
        catalogState.value = SuccessState(catalog)
        title.value = form.state(1).value
        loaded.value = true
        result.value = if (catalog.channels.isEmpty() && catalog.movieCategories.isEmpty()
            && catalog.seriesCategories.isEmpty()) EmptySourceState.INSTANCE else LoadedState()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loaded.value = true
        error.value = ActivationScreens.isConnectionError(e)
        result.value = ActivationScreens.errorStatus(e, app.player.ui.UiUtils.isInternetConnected(context), context)
    } finally {
        busy.value = false
    }
}

/**
 * The playlist the backend keeps for this device: with the device's credentials its revision is
 * asked of the backend; a new one replaces the source, none clears it; a refusal or a failure keeps
 * the source as it is (DevicePlaylistRevision's decision).
 */
suspend fun syncDevicePlaylist(
    context: Context,
    sources: SourceRepository2,
    syncStore: SyncStateStore,
    deviceApi: DeviceApi,
    syncing: MutableState<Any?>,
) {
    val session = withContext(Dispatchers.IO) { DeviceCredentialRepository(context).loadCredentials() } ?: return
    val webKey = session.webKey ?: return
    syncing.value = true
    try {
        val known = syncStore.readRevision(session.deviceId)
        val decision = try {
            DevicePlaylistRevision.resolveDecision(
                withContext(Dispatchers.IO) { deviceApi.fetchPlaylist(session.deviceId, webKey, known) }, null, 2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DevicePlaylistRevision.resolveDecision(null, e, 1)
        }
        when (decision) {
            is ReplaceRequest -> {
                sources.saveSource(decision.source)
                syncStore.saveState(session.deviceId, decision.revision)
            }
            is KeepRevision -> syncStore.saveState(session.deviceId, decision.revision)
            is ClearAction -> {
                sources.clear()
                syncStore.saveState(session.deviceId, decision.revision)
            }
            else -> Unit
        }
    } finally {
        syncing.value = false
    }
}

/** Starts the catalog's load in [scope] (home's retry and refresh, RetryAction kinds 2 and 3). */
fun launchCatalogLoad(scope: CoroutineScope, load: suspend () -> Unit): Job = scope.launch { load() }

/**
 * Saves the source form (an M3U URL, or an Xtream server with its user name and password) through
 * the source store, which refuses a blank field with its message; true once saved.
 */
suspend fun saveSourceForm(
    sources: SourceRepository2,
    message: MutableState<Any?>,
    form: List<*>,
): Boolean {
    val url = (form.state(2).value as String).trim()
    val source: PlaylistSource = if (form.state(0).value == ProviderType.XTREAM) {
        XtreamCredentials(url, (form.state(3).value as String).trim(), form.state(4).value as String)
    } else {
        M3uPlaylist(url)
    }
    try {
        withContext(Dispatchers.IO) { sources.saveSource(source) }
    } catch (e: IllegalArgumentException) {
        message.value = e.message
        return false
    }
    return true
}

@Suppress("UNCHECKED_CAST")
private fun List<*>.state(index: Int) = this[index] as MutableState<Any?>


/** MainScreen's first job: the licence type from the cached access state, then the catalog's load. */
suspend fun startMainScreen(states: MainScreenStates) {
    val access = withContext(Dispatchers.IO) { states.accessRepository.loadAccessState() }
    states.licenseType.value = when {
        access == null || !access.isActive() -> ActivationState.NONE
        access.accessType == "trial" -> ActivationState.TRIAL
        else -> ActivationState.ACTIVATION
    }
    loadCatalog(states, false)
}

/** The catalog's load over the root's own states. */
suspend fun loadCatalog(states: MainScreenStates, refresh: Boolean) = loadCatalog(
    states.context, states.sources, states.selection, states.catalogCache, states.loginClient, states.syncStore,
    states.deviceApi, states.syncing, states.busy,
    states.catalog, states.message, states.title, states.error, states.credentials, states.loaded, states.demo,
    states.result, states.form(), refresh,
)

/** SAVE on the source form: once the source is saved, back from the playlist screen and its catalog loaded. */
fun launchSourceSave(states: MainScreenStates): Job = states.scope.launch {
    if (saveSourceForm(states.sources, states.message, states.form())) {
        states.playlistShown.value = false
        loadCatalog(states, true)
    }
}
