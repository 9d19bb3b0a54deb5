package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.ActivationCodes
import app.playlist.ApiException
import app.playlist.DeviceApi
import app.playlist.DeviceIdStore
import app.playlist.DeviceTrialSession
import app.playlist.TrialAccessStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** How long the splash stays: the length of its fade-in. */
const val SPLASH_MILLIS = 500L

/** Keeps the splash up for its fade-in, then lets the start move on. */
suspend fun finishSplash(splashDone: MutableState<Boolean>) {
    delay(SPLASH_MILLIS)
    splashDone.value = true
}

/**
 * The gate's access check: the device id, the cached access state, then the device's registration
 * with the backend. A refusal (or an unreachable backend) is shown as the gate's error text.
 */
suspend fun checkAccess(
    context: Context,
    deviceId: MutableState<String?>,
    access: MutableState<TrialAccessStatus?>,
    errorText: MutableState<String?>,
) {
    val id = DeviceIdStore(context).loadOrCreateDeviceId()
    deviceId.value = id
    access.value = AccessRepository(context).loadAccessState()
    try {
        val session = withContext(Dispatchers.IO) { registerDevice(DeviceApi(), id) }
        access.value = session.status
        errorText.value = null
    } catch (e: Exception) {
        errorText.value = e.message
    }
}

/** The register call of SourceTask kind 1 (out of the build with SourceTask): POST api/device/register. */
private fun registerDevice(api: DeviceApi, fingerprint: String): DeviceTrialSession {
    val body = JSONObject().put("hardware_fingerprint", fingerprint).toString()
    val request = Request.Builder().url(api.buildUrl("api/device/register"))
        .post(body.toRequestBody(api.jsonMediaType)).build()
    api.executeWithMetrics(request).use { response ->
        if (!response.isSuccessful) {
            throw ApiException(response.code, 0, "L\u2019enregistrement de l\u2019appareil a \u00e9chou\u00e9.")
        }
        val json = JSONObject(response.body?.string() ?: "")
        val deviceId = json.optString("device_id").ifBlank { json.optString("deviceId") }
        val deviceKey = json.optString("device_key").ifBlank { json.optString("deviceKey") }
        require(deviceId.isNotBlank() && deviceKey.isNotBlank()) { "Le serveur n\u2019a pas renvoy\u00e9 les identifiants appareil." }
        val webKey = json.optString("web_key").takeIf { ActivationCodes.codePattern.a(it) }
        return DeviceTrialSession(deviceId, deviceKey, DeviceApi.parseLicense(json), webKey)
    }
}
