/*
 * Keeps one persistent device id in a preferences DataStore, returning the stored value while it
 * still matches the MAC pattern and otherwise generating, storing and returning a new MAC-style
 * one.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceIdStore(context: Context) {
    private val appContext = context.applicationContext
    private val mutex = Mutex()
    private val deviceIdKey = stringPreferencesKey("device_id")

    suspend fun loadOrCreateDeviceId(): String {
        // The lock makes read, check and write one step for callers sharing this instance, so two
        // concurrent first calls cannot each store a different id.
        mutex.withLock {
            val store = DataStores.deviceIdentityKey.getValue(appContext, DataStores.dataStoreProperties[0])
            val existing = store.data.first()[deviceIdKey]
            // Reuse the stored id only while it is still well-formed
            if (existing != null && MacAddressUtils.macPattern.matches(existing)) {
                return existing
            }

            val generated = MacAddressUtils.generateMacAddress()
            store.edit { it[deviceIdKey] = generated }
            return generated
        }
    }
}
