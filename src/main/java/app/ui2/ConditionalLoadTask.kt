/*
 * Runs the web-key validation only when it is requested and a session is held in the error slot,
 * passing every state holder through to validateWebKey.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceTrialSession

private suspend fun ConditionalLoadTask(
    isLoading: MutableState<Boolean>,
    error: MutableState<DeviceTrialSession?>,
    result: MutableState<String?>,
    forceRefresh: Boolean,
    validateNow: MutableState<Boolean>,
    validation: DeviceCredentialRepository,
    config: DeviceApi,
    params: Context,
) {
    val enabled = validateNow.value
    val session = error.value
    // Either the validateNow flag or forceRefresh can trigger the check, but a null session skips
    // validation even when forced.
    if (enabled || forceRefresh) {
        if (session != null) {
            validateWebKey(params, error, result, isLoading, config, validation)
        }
    }
}
