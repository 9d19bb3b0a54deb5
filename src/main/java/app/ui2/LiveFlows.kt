package app.ui2

import android.content.Context
import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import app.iptv.source.SourceImportTask
import app.playlist.AdvancedPlaybackSettings
import app.playlist.Channel
import app.playlist.FavoritesRepository
import app.playlist.ModeReader
import app.playlist.OrderStore
import app.playlist.PlaybackProgressStore
import app.playlist.PlaybackState
import app.playlist.SettingsRepository
import app.playlist.SortOrder
import app.playlist.XtreamCredentials
import app.playlist.EpgRepository
import app.playlist.ItemStatusRepository
import app.playlist.PlaybackProgress
import app.playlist.PlaylistSource
import app.playlist.PositionRepository
import app.playlist.StreamEntry
import flows.FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/*
 * The live destination's stored values: favourites, playback settings, sort order,
 * aspect mode and the start-on-last-channel pair, each kept in the state the screens read.
 */

/** Collects the live screens' stores into their states while the destination shows. */
fun observeLive(
    context: Context,
    favorites: FavoritesRepository,
    progressStore: PlaybackProgressStore,
    live: LiveStates,
): suspend CoroutineScope.() -> Unit = {
    launch { FlowWrapper(favorites.dataStore.data, 3).collect { live.favorites.value = it } }
    launch { (SettingsRepository(context).settingsFlow as Flow<*>).collect { live.settings.value = it ?: AdvancedPlaybackSettings() } }
    launch { (OrderStore(context).repository as Flow<*>).collect { live.sortOrder.value = it ?: SortOrder.ORIGINAL } }
    launch { ModeReader(context).modeFlow.collect { live.aspect.value = it ?: PlaybackState.ADAPTER } }
}

/**
 * The channel's load watch (PlaybackCoroutine2.kt), started again for each channel played: still
 * loading 12 s after its play, it is stopped and shown as temporarily unavailable.
 */
@Suppress("UNCHECKED_CAST")
fun watchLoad(context: Context, player: ExoPlayer, live: LiveStates): suspend CoroutineScope.() -> Unit = {
    val request = live.loadRequest as MutableState<Long>
    val startedAt = live.loadStartedAt as MutableState<Long>
    request.value = if (live.playbackUrl.value == null) 0L else SystemClock.elapsedRealtime()
    startedAt.value = request.value
    val loading = live.zapLoading as MutableState<Boolean>
    player.watchInitialPlaybackLoadCoroutine2(context, request, startedAt, loading, live.loadReleased as MutableState<Boolean>,
        loading, live.errorMessage as MutableState<String?>, live.diagnostic as MutableState<String?>)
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

/**
 * The channel's guide from an Xtream server (SourceImportTask kind 7, EpgLoadCoroutine's load); an
 * M3U source has none.
 */
@Suppress("UNCHECKED_CAST")
suspend fun EpgRepository.loadPrograms(source: PlaylistSource, entry: StreamEntry): List<*> {
    if (source !is XtreamCredentials) {
        return emptyList<Any>()
    }
    val block = r8.Bridge.block(SourceImportTask(this, source, entry, null, 7)) as suspend CoroutineScope.() -> Any?
    return coroutineScope { block() } as List<*>
}

/** The saved position of the item [id] in this store, null when it keeps none (ItemDetailsCoroutine). */
suspend fun PositionRepository.loadPosition(id: String): Long? =
    ((resumeProgressFlow as Flow<*>).first() as List<*>).filterIsInstance<PlaybackProgress>()
        .firstOrNull { it.mediaId == id }?.positionMillis

/** Whether this store keeps progress for the item [id] (ItemDetailsCoroutine). */
suspend fun ItemStatusRepository.contains(id: String): Boolean = loadPosition(id) != null
