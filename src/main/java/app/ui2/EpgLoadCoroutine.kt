/*
 * Three classes, each run by calling it as a suspend function, copy data from repositories into
 * Compose MutableState holders. PlaybackProgressCoroutine loops while its scope is active and
 * periodically saves a progress snapshot to either the demo store or the regular store.
 * ItemDetailsCoroutine loads the current item's position and status flag. EpgLoadCoroutine fetches
 * programs on the IO dispatcher and turns a failure into a localized message.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.playlist.EpgRepository
import app.playlist.ItemStatusRepository
import app.playlist.PlaybackProgressStore
import app.playlist.PlaylistItem
import app.playlist.PlaylistSource
import app.playlist.PositionRepository
import app.playlist.StreamEntry
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private class PlaybackProgressCoroutine(
    private val demoProgressStore: PlaybackProgressStore,
    private val progressStore: PlaybackProgressStore,
    private val channelState: MutableState<ActiveMediaPlayback?>,
    private val player: ExoPlayer,
    private val playbackState: MutableState<*>,
    private val positionState: MutableState<*>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // With no active channel the coroutine ends at once and saves nothing.
        val channel = channelState.value ?: return
        // The store is chosen once, from the channel at start, so later channel changes during the
        // same run still write to this store.
        val store = if (channel.isDemo) demoProgressStore else progressStore

        // Saves a playback snapshot every 10 seconds while the scope is active.
        while (scope.isActive) {
            // Waiting before the first save means nothing is saved until 10 seconds in; cancelling
            // the scope raises a CancellationException here, which ends the loop.
            delay(10000L)
            val snapshot = ActivationScreens.currentPlaybackProgress(player, playbackState, positionState, channelState)
            // A null snapshot skips this round without saving.
            if (snapshot != null) {
                withContext(Dispatchers.IO) { store.saveProgress(snapshot) }
            }
        }
    }
}

private class ItemDetailsCoroutine(
    private val itemState: MutableState<PlaylistItem?>,
    private val positionRepository: PositionRepository,
    private val positionState: MutableState<Long?>,
    private val loadedState: MutableState<Boolean>,
    private val statusRepository: ItemStatusRepository,
    private val statusState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val itemId = itemState.value?.id
        // The position lookup runs on the caller's dispatcher; only the status lookup below is
        // moved to IO.
        val position = if (itemId == null) null else positionRepository.loadPosition(itemId)
        positionState.value = position
        setEnabled(loadedState, false)

        var status = false
        // A null or blank id leaves status false without querying the repository.
        if (itemId != null && !itemId.isBlank()) {
            status = withContext(Dispatchers.IO) { statusRepository.contains(itemId) }
        }
        statusState.value = status
        setEnabled(loadedState, true)
    }
}

private class EpgLoadCoroutine(
    private val context: Context,
    private val repository: EpgRepository,
    private val source: PlaylistSource,
    private val entry: StreamEntry,
    private val programsState: MutableState<List<*>>,
    private val resultState: MutableState<String?>,
    private val stateFlow: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        try {
            val programs = withContext(Dispatchers.IO) { repository.loadPrograms(source, entry) }
            programsState.value = programs
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            resultState.value = context.getString(R.string.epg_load_error)
        } finally {
            // Because this is in finally, the loading flag is cleared after success, failure or
            // cancellation.
            clearLoading(stateFlow)
        }
    }
}
