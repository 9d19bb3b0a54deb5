/*
 * Reads device trial credentials that are stored encrypted in a preferences DataStore and decrypts
 * them into a session.
 */
package app.playlist

import media.matroska.MultiAdapter
import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.SourceTask
import d4.CipherKeyAlias
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeviceCredentialRepository(context: Context) {
    val dataStore = context.applicationContext.deviceTrialDataStore
    @JvmField val crypto = MultiAdapter(CipherKeyAlias("stork_device_trial_aes_gcm_v1", 1))

    @JvmField val deviceIdKey = stringPreferencesKey("device_id")
    @JvmField val deviceKeyKey = stringPreferencesKey("device_key")
    @JvmField val webKeyKey = stringPreferencesKey("web_key")
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Clears the stored device credentials; the edit is SourceTask kind 6. */
    suspend fun applyTrialToken(): Any? =
        suspendCoroutineUninterceptedOrReturn { aa.d_2.F(dataStore, SourceTask(this, null, 6), it) }

    /**
     * Returns null unless both the device id and the device key are present and decrypt; a decrypt
     * failure is caught and treated like a missing value.
     */
    suspend fun loadCredentials(): DeviceTrialSession? {
        val data = dataStore.data.first()
        val encryptedDeviceId = data[deviceIdKey] ?: return null
        val encryptedDeviceKey = data[deviceKeyKey] ?: return null
        val deviceId = runCatching { crypto.decryptValue(encryptedDeviceId) }.getOrNull() ?: return null
        val deviceKey = runCatching { crypto.decryptValue(encryptedDeviceKey) }.getOrNull() ?: return null
        // The web key is optional: if it is absent or cannot be decrypted, it becomes null without
        // discarding the session.
        val webKey = data[webKeyKey]?.let { runCatching { crypto.decryptValue(it) }.getOrNull() }
        // The status is not read from storage; it is always built with access type and status
        // "none" and no trial dates.
        return DeviceTrialSession(
            deviceId = deviceId,
            deviceKey = deviceKey,
            status = TrialAccessStatus("none", "none", null, null, null, null, false, null, null, 0),
            webKey = webKey,
        )
    }
}
