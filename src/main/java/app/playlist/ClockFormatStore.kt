package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val clockFormatDataStore = v1.c_2.N("time_format")

/** The time format the settings keep (file time_format, key format). */
class ClockFormatStore(context: Context) {
    val dataStore = clockFormatDataStore.getValue(context.applicationContext, DataStores.dataStoreProperties[0])
    private val formatKey = stringPreferencesKey("format")

    val formatFlow: Flow<SourceState> = dataStore.data.map { SourceState.fromValue(it[formatKey]) }

    /** Keeps the next format after [current]. */
    suspend fun cycle(current: SourceState) {
        val next = SourceState.entries[(current.ordinal + 1) % SourceState.entries.size]
        dataStore.edit { it[formatKey] = next.value }
    }
}
