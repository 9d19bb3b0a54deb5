/*
 * Exposes the stored playback aspect mode from a preferences DataStore, both as a live flow and as
 * a one-shot read, with ADAPTER as the fallback in the read and the companion helper.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ModeReader(context: Context) {
    val dataStore = VideoAspectModeStore.videoAspectModeDataStore.getValue(context.applicationContext, VideoAspectModeStore.delegatedProperties[0])
    @JvmField val modeKey = stringPreferencesKey("mode")

    /**
     * Emits null when no mode is stored or whenever PlaybackState.fromValue yields null.
     */
    val modeFlow: Flow<PlaybackState?> = dataStore.data.map { prefs ->
        prefs[modeKey]?.let(PlaybackState::fromValue)
    }

    suspend fun readMode(): PlaybackState? {
        // Starts at ADAPTER and is replaced only by a parsed stored value, so despite the nullable
        // type this never returns null; the edit block only reads prefs.
        var mode: PlaybackState = PlaybackState.ADAPTER
        dataStore.edit { prefs ->
            mode = prefs[modeKey]?.let(PlaybackState::fromValue) ?: mode
        }
        return mode
    }

    companion object {
        /** The mode stored under a value; none or an unknown one is ADAPTER (fit). */
        @JvmStatic
        fun fromValue(value: String?): PlaybackState = value?.let(PlaybackState::fromValue) ?: PlaybackState.ADAPTER
    }
}
