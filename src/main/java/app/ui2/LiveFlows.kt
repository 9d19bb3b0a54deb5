package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.iptv.source.SourceImportTask
import app.playlist.AdvancedPlaybackSettings
import app.playlist.Channel
import app.playlist.DataStores
import app.playlist.FavoritesRepository
import app.playlist.ModeReader
import app.playlist.OrderStore
import app.playlist.PlaybackProgressStore
import app.playlist.PlaybackState
import app.playlist.SettingsRepository
import app.playlist.SortOrder
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The live destination's stored values (issue 12): favourites, playback settings, sort order,
 * aspect mode and the start-on-last-channel pair, each kept in the state the screens read.
 */

/** Collects the live screens' stores into their states while the destination shows. */
fun observeLive(
    context: Context,
    favorites: FavoritesRepository,
    progressStore: PlaybackProgressStore,
    live: LiveStates,
): suspend CoroutineScope.() -> Unit = {
    launch { favorites.dataStore.data.map { it[DataStores.channelKeys.key] ?: emptySet<String>() }.collect { live.favorites.value = it } }
    launch { (SettingsRepository(context).settingsFlow as Flow<*>).collect { live.settings.value = it ?: AdvancedPlaybackSettings() } }
    launch { (OrderStore(context).repository as Flow<*>).collect { live.sortOrder.value = it ?: SortOrder.ORIGINAL } }
    launch { ModeReader(context).modeFlow.collect { live.aspect.value = it ?: PlaybackState.ADAPTER } }
}

/** The start-on-last-channel setting and the last channel's id, read once for the start (PlayerStateCoroutine). */
fun observeLastChannel(progressStore: PlaybackProgressStore, live: LiveStates): suspend CoroutineScope.() -> Unit = {
    combine(progressStore.startOnLastChannelFlow as Flow<*>, progressStore.lastChannelIdFlow as Flow<*>) { resume, id -> resume to id }
        .collect { (resume, id) ->
            live.resumeLast.value = resume == true
            live.lastChannelId.value = id
            live.lastChannelRead.value = true
        }
}

/** Keeps the played channel's id as the last channel (SourceImportTask kind 17). */
fun saveLastChannel(scope: CoroutineScope, store: PlaybackProgressStore, id: String): Job = scope.launch {
    withContext(Dispatchers.IO) { aa.d_2.F(store.dataStore, SourceImportTask(store, id, null, 17)) }
}

/**
 * The channel's guide from the Xtream server (SourceImportTask kind 7): loading while it runs, the
 * entries after, the load error's text on failure. A source without Xtream credentials has none.
 */
@Suppress("UNCHECKED_CAST")
fun loadGuide(
    scope: CoroutineScope,
    context: Context,
    client: XtreamLoginClient,
    credentials: XtreamCredentials?,
    channel: Channel,
    entries: MutableState<Any?>,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
): Job = scope.launch {
    entries.value = emptyList<Any>()
    error.value = null
    if (credentials == null) {
        return@launch
    }
    loading.value = true
    try {
        entries.value = withContext(Dispatchers.IO,
            r8.Bridge.block(SourceImportTask(client, credentials, channel, null, 7)) as suspend CoroutineScope.() -> Any?) as List<*>
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = context.getString(com.storkplayer.app.R.string.epg_load_error)
    } finally {
        loading.value = false
    }
}
