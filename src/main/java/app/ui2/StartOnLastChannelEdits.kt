package app.ui2

import app.playlist.PlaybackProgressStore
import kotlinx.coroutines.flow.Flow

/** The saved playback progress list, as the store's resumeProgressFlow gives it. */
val PlaybackProgressStore.progressFlow: Flow<Any?>
    get() = resumeProgressFlow

/** Stores whether playback starts on the last channel: PlaybackCoroutine's edit of that key. */
suspend fun PlaybackProgressStore.setEnabled(enabled: Boolean) {
    aa.d_2.F(dataStore, PlaybackCoroutine(this, enabled, null))
}
