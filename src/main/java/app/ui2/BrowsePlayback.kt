package app.ui2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.demo.coroutines.SuspendStepLambda
import app.iptv.source.SourceImportTask
import app.playlist.PlaybackProgress
import app.playlist.PlaybackProgressStore
import app.playlist.PlaylistRepository
import app.playlist.Series
import app.playlist.XtreamCredentials
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import screens.EntryReference

/*
 * The films' and series' playback and seasons (ActivationScreens.startPlayback for a film or an
 * episode, loadSeriesSeasons).
 */

/**
 * Plays [playback]: the item left is saved first (its progress, [left], in its store); the new item is
 * prepared, and with saved progress in [store] it waits in [pending] for RESUME or RESTART, else it plays.
 */
fun playMedia(
    scope: CoroutineScope,
    player: ExoPlayer,
    left: PlaybackProgress?,
    leftStore: PlaybackProgressStore,
    store: PlaybackProgressStore,
    pending: MutableState<Any?>,
    playback: ActiveMediaPlayback,
) {
    val device = player as x4.a0_2
    device.T()
    device.a()
    device.m(o4.a0_2.a(playback.url))
    device.I()
    scope.launch {
        if (left != null) {
            processItemJob(leftStore, left)
        }
        val saved = SuspendStepLambda(store, EntryReference(playback.kind, playback.id), 19).invoke(null)
        if (saved != null) {
            pending.value = saved
        } else {
            device.P(true)
        }
    }
}

/**
 * Loads an Xtream series' seasons (get_series_info, SourceImportTask kind 6) into [seasons] under the
 * series' id, while [loading] holds that id. A demo or M3U series has its seasons with it.
 */
fun loadSeasons(
    demo: Boolean,
    scope: CoroutineScope,
    seasons: MutableState<Any?>,
    credentials: MutableState<Any?>,
    loading: MutableState<Any?>,
    repository: PlaylistRepository,
    series: Series,
) {
    val account = credentials.value as? XtreamCredentials
    if (demo || account == null || loading.value == series.id) {
        return
    }
    loading.value = series.id
    scope.launch {
        try {
            val loaded = withContext(Dispatchers.IO) {
                SourceImportTask(repository, account, series, null, 6).q(kotlin.Unit) as List<*>
            }
            seasons.value = (seasons.value as Map<*, *>) + (series.id to loaded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No seasons: the card offers RELOAD.
        } finally {
            if (loading.value == series.id) {
                loading.value = null
            }
        }
    }
}
