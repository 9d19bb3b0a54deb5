package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.SourceTask
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceIdStore
import app.playlist.DeviceLinkCode
import app.playlist.DeviceWebKey
import app.playlist.DeviceTrialSession
import app.playlist.NetworkUnavailableException
import app.playlist.TrialAccessStatus
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

/**
 * The session's access status as the backend gives it now (DeviceApiCoroutine case 1), asked with
 * the session's device key (DeviceApi's bearer); it is published in [statusFlow].
 */
suspend fun fetchAccessRecord(
    licenseRepo: DeviceApi,
    accessRepo: DeviceCredentialRepository,
    sessionFlow: MutableState<DeviceTrialSession?>,
    statusFlow: MutableState<TrialAccessStatus?>,
    context: Context,
    trialSession: DeviceTrialSession,
): TrialAccessStatus {
    @Suppress("UNCHECKED_CAST")
    val request = r8.Bridge.block(DeviceApiCoroutine(licenseRepo, trialSession, null, 1)) as suspend CoroutineScope.() -> TrialAccessStatus
    val access = withContext(Dispatchers.IO, request)
    statusFlow.value = access
    return access
}

/**
 * Deals with a failed access request. An unreachable backend is the offline state: the stored
 * access state stands in for the backend's (the gate's state follows it), the offline message is
 * the error and the status, and [flowV] (the gate's offline flag) is raised; the failure is kept
 * in [statusFlow]. Any other failure is left to the caller (false).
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
    val stored = withContext(Dispatchers.IO) { trialRepo.loadAccessState() }
    trialStateFlow.value = stored
    accessFlow.value = stored?.let { ActivationScreens.resolveLicenseStatus(it) } ?: LicenseState.CHECK_ACCESS
    startingFlow.value = ActivationState.NONE
    errorFlow.value = context.getString(R.string.network_offline)
    messageFlow.value = OfflineState.INSTANCE
    flowV.value = true
    statusFlow.value = exception
    return true
}

/**
 * The session's temporary link code (DeviceApiCoroutine case 4), asked while a session is
 * present: the code goes in [third], a failure's text in [second]. The callers hand the session
 * first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSession(
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    api: DeviceApi,
) {
    val session = (first as MutableState<DeviceTrialSession?>).value ?: return
    val error = second as MutableState<String?>
    val linkCode = third as MutableState<DeviceLinkCode?>
    try {
        val request = DeviceApiCoroutine(api, session, null, 4) as suspend CoroutineScope.() -> DeviceLinkCode
        linkCode.value = withContext(Dispatchers.IO, request)
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        linkCode.value = null
        error.value = e.message
    }
}

/**
 * The session's web key (DeviceApiCoroutine case 5), asked when the session has none: the
 * session (the stored one when none is published) takes the key; a failure's text goes in
 * [result]. [isLoading] is raised while the request runs.
 */
suspend fun validateWebKey(
    context: Context,
    session: MutableState<DeviceTrialSession?>,
    result: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    api: DeviceApi,
    credentials: DeviceCredentialRepository,
) {
    val current = session.value ?: credentials.loadCredentials() ?: return
    isLoading.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        val request = DeviceApiCoroutine(api, current, null, 5) as suspend CoroutineScope.() -> DeviceWebKey
        val key = withContext(Dispatchers.IO, request)
        session.value = current.copy(webKey = key.value)
        result.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetworkUnavailableException) {
        result.value = context.getString(R.string.web_key_connection_required)
    } catch (e: Exception) {
        result.value = e.message
    } finally {
        isLoading.value = false
    }
}

/**
 * The route after an access ran out (the status poll's expired route): the states it is given go
 * back to the start, their shown flags lowered (resetSourceStates), and the auto-renew state
 * (the third, as its one caller passes it) takes [allowAutoRenew], so the route is not taken again
 * until it is raised.
 */
@Suppress("UNCHECKED_CAST")
fun applyStartupRoute(vararg states: MutableState<*>, allowAutoRenew: Boolean) {
    ActivationScreens.resetSourceStates(*states)
    (states[2] as MutableState<Any?>).value = allowAutoRenew
}

/**
 * The verification of an active access: the root's flow after the link (runScreenFlow, the same
 * 41 values in the same order, the second the auto-renew flag), run in the poll's coroutine.
 */
suspend fun launchVerification(vararg arguments: Any?) {
    val a = arguments
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ActivationScreens.runScreenFlow(a[0], a[1] as Boolean, a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10],
            a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20], a[21], a[22], a[23], a[24], a[25],
            a[26], a[27], a[28], a[29], a[30], a[31], a[32], a[33], a[34], a[35], a[36], a[37], a[38], a[39], a[40],
            continuation)
    }
}
