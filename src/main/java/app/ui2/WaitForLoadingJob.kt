/*
 * Clears a loading flag once playback progress has loaded. It also sets the store's enabled
 * setting from that flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.PlaybackProgressStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun waitForLoadingJob(playbackProgressStore: PlaybackProgressStore, isLoading: MutableState<Boolean>) {
    // Suspends until progressFlow emits once; loading is cleared only afterwards.
    playbackProgressStore.progressFlow.first()
    isLoading.value = false
}

suspend fun toggleJob(
    playbackProgressStore: PlaybackProgressStore,
    isLoading: MutableState<Boolean>
) {
    // Enabled is true only while isLoading is false.
    val enabled = !isLoading.value
    // The write runs with the store's dataStore as its coroutine context.
    withContext(playbackProgressStore.dataStore) {
        playbackProgressStore.setEnabled(enabled)
    }
}
