/*
 * Adapts a preferences flow into a flow of one playback setting, reading its keys from a
 * PlaybackProgressStore.
 */
package app.playlist

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Forwards one value derived from the preferences; mode selects which one.
class ChannelRepository(
    private val downstream: FlowCollector<Any?>,
    private val mapper: PlaybackProgressStore,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (mode) {
            // Mode 0 emits false for an unset flag, mode 1 may emit null, and other modes parse an
            // empty string when no progress exists.
            0 -> downstream.emit(value[mapper.startOnLastChannelKey] ?: false)
            1 -> downstream.emit(value[mapper.lastChannelIdKey])
            else -> downstream.emit(PlaybackProgressStore.parseProgressList(mapper, value[mapper.resumeProgressKey].orEmpty()))
        }
    }
}
