/*
 * Saves or removes one playback progress entry in the progress store. Removal is keyed by the
 * entry's kind and media id.
 */
package app.ui2

import app.playlist.PlaybackProgress
import app.playlist.PlaybackProgressStore
import kotlinx.coroutines.withContext

suspend fun processItemJob(playbackProgressStore: PlaybackProgressStore, progress: PlaybackProgress) {
    playbackProgressStore.saveProgress(progress)
}

suspend fun featuredJob(playbackProgressStore: PlaybackProgressStore, progress: PlaybackProgress) {
    val kind = progress.kind
    val mediaId = progress.mediaId
    // Removal runs with the store's dataStore as its coroutine context.
    withContext(playbackProgressStore.dataStore) {
        playbackProgressStore.removeProgress(kind, mediaId)
    }
}
