/*
 * Records, for each playlist source, the last seen revision and the time it was saved, in a
 * preferences DataStore. Each source gets its own pair of keys named from a SHA-256 hex of its
 * source key. saveState writes both in one edit, and the two reads return null until the first
 * save for that source.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

class SyncStateStore(context: Context) {
    private val dataStore = DevicePlaylistRevision.devicePlaylistRevisionKey.getValue(context.applicationContext, DevicePlaylistRevision.delegates[0])

    suspend fun readRevision(sourceKey: String): String? {
        return dataStore.data.first()[revisionKey(sourceKey)]
    }

    suspend fun readLastSync(sourceKey: String): Long? {
        return dataStore.data.first()[lastSyncKey(sourceKey)]
    }

    suspend fun saveState(sourceKey: String, revision: String) {
        dataStore.edit { prefs ->
            prefs[revisionKey(sourceKey)] = revision
            prefs[lastSyncKey(sourceKey)] = System.currentTimeMillis()
        }
    }

    private fun revisionKey(sourceKey: String) = stringPreferencesKey("revision_${sha256(sourceKey)}")
    companion object {
    @JvmStatic fun lastSyncKey(sourceKey: String) = longPreferencesKey("last_sync_${sha256(sourceKey)}")

    // Gives a 64-character lowercase hex name whatever the source key contains, so key names stay
    // the same length for every source.
    private fun sha256(value: String): String {
        return MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
    }
}
