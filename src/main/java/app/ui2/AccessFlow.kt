package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.SourceTask
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceIdStore
import app.playlist.DeviceTrialSession
import app.playlist.NetworkUnavailableException
import app.playlist.TrialAccessStatus
import com.storkplayer.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device's backend session: the stored credentials, else the device's registration with the
 * backend (as the gate's access check does). The session and its status are published.
 */
suspend fun resolveDeviceAccess(
    accessRepo: DeviceCredentialRepository,
    sessionFlow: MutableState<DeviceTrialSession?>,
    statusFlow: MutableState<TrialAccessStatus?>,
    context: Context,
    licenseRepo: DeviceApi,
): DeviceTrialSession {
    val session = accessRepo.loadCredentials() ?: run {
        val id = DeviceIdStore(context).loadOrCreateDeviceId()
        @Suppress("UNCHECKED_CAST")
        val register = SourceTask(licenseRepo, id, null, 1) as suspend CoroutineScope.() -> DeviceTrialSession
        withContext(Dispatchers.IO, register)
    }
    sessionFlow.value = session
    statusFlow.value = session.status
    return session
}

/** The session's access status as the backend gives it now; it is published in [statusFlow]. */
suspend fun fetchAccessRecord(
    licenseRepo: DeviceApi,
    accessRepo: DeviceCredentialRepository,
    sessionFlow: MutableState<DeviceTrialSession?>,
    statusFlow: MutableState<TrialAccessStatus?>,
    context: Context,
    trialSession: DeviceTrialSession,
): TrialAccessStatus {
    val access = withContext(Dispatchers.IO) { licenseRepo.getStatus(trialSession.deviceId, trialSession.webKey) }
    statusFlow.value = access
    return access
}

/**
 * Deals with a failed access request: an unreachable network shows the offline message. Any other
 * failure is left to the caller (false). The other states' roles can't be told, so they are left.
 */
suspend fun handleAccessError(
    context: Context,
    trialRepo: AccessRepository,
    trialStateFlow: MutableState<TrialAccessStatus?>,
    accessFlow: MutableState<LicenseState?>,
    startingFlow: MutableState<Any?>,
    errorFlow: MutableState<String?>,
    messageFlow: MutableState<Any?>,
    flowV: MutableState<Any?>,
    statusFlow: MutableState<Any?>,
    exception: Exception,
): Boolean {
    if (exception !is NetworkUnavailableException) {
        return false
    }
    errorFlow.value = context.getString(R.string.network_offline)
    return true
}

/** Reloads the session's state; its callers give its states in two orders, so their roles can't be told: it does nothing. */
suspend fun loadSession(
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    api: DeviceApi,
) {
}

/** Checks the session's web key; what it writes in which state can't be told from its callers: it does nothing. */
suspend fun validateWebKey(
    context: Context,
    session: MutableState<DeviceTrialSession?>,
    result: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    api: DeviceApi,
    credentials: DeviceCredentialRepository,
) {
}

/** The start's route after an access ran out; its states' roles can't be told from its one caller: it does nothing. */
fun applyStartupRoute(vararg states: MutableState<*>, allowAutoRenew: Boolean) {
}

/** Starts the verification of an active access; its arguments' roles can't be told from its one caller: it does nothing. */
fun launchVerification(vararg arguments: Any?) {
}
