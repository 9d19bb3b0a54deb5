package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val clockFormatDataStore = v1.c_2.N("time_format")

/** The time format the settings keep (file time_format, key format; SuspendStepLambda kind 16 moves it on). */
class ClockFormatStore(context: Context) {
    val dataStore = clockFormatDataStore.getValue(context.applicationContext, DataStores.dataStoreProperties[0])
    @JvmField val formatKey = stringPreferencesKey("format")

    val formatFlow: Flow<SourceState> = dataStore.data.map { SourceState.fromValue(it[formatKey]) }
}
