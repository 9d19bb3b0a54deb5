/*
 * Runs a one-shot trial start for the UI. It first checks connectivity, then resolves the device
 * session, fetches its access record and writes the outcome into the Compose MutableState holders
 * passed to the constructor. An active record is saved and moves the screen forward, while an
 * inactive one shows the unavailable message. Failures go to handleAccessError with a generic
 * fallback, and the in-progress flag is cleared on every exit.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.ui.UiUtils
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceTrialSession
import app.playlist.NetworkUnavailableException
import app.playlist.TrialAccessStatus
import com.storkplayer.app.R
import core.SuccessState as ValidatingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no state of its own: results reach the caller only through the MutableState holders it
 * passes in and reads afterwards.
 */
class TrialStarter(
    private val context: Context,
    private val trialRepo: AccessRepository,
    private val trialStateFlow: MutableState<TrialAccessStatus?>,
    private val accessFlow: MutableState<LicenseState?>,
    private val startingFlow: MutableState<Any?>,
    private val errorFlow: MutableState<String?>,
    private val messageFlow: MutableState<Any?>,
    private val flowV: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
    private val accessRepo: DeviceCredentialRepository,
    private val sessionFlow: MutableState<DeviceTrialSession?>,
    private val sessionStatusFlow: MutableState<TrialAccessStatus?>,
    private val licenseRepo: DeviceApi,
    private val inProgressFlow: MutableState<Boolean>,
) {
    suspend fun start() {
        try {
            if (!UiUtils.isInternetConnected(context)) {
                // Offline: report through the error handler and stop.
                run {
                    handleAccessError(
                        context = context,
                        trialRepo = trialRepo,
                        trialStateFlow = trialStateFlow,
                        accessFlow = accessFlow,
                        startingFlow = startingFlow,
                        errorFlow = errorFlow,
                        messageFlow = messageFlow,
                        flowV = flowV,
                        statusFlow = statusFlow,
                        exception = NetworkUnavailableException(0),
                    )
                }
                // Returning from inside try still runs the finally block, so inProgressFlow is
                // reset on the offline path as well.
                return
            }
            // The session comes first because fetchAccessRecord takes it as its last argument; an
            // exception from either call lands in the catch below.
            val trialSession = run {
                resolveDeviceAccess(accessRepo, sessionFlow, sessionStatusFlow, context, licenseRepo)
            }
            val access = run {
                fetchAccessRecord(
                    licenseRepo,
                    accessRepo,
                    sessionFlow,
                    sessionStatusFlow,
                    context,
                    trialSession,
                )
            }
            // Both holders are updated before branching, so the UI shows the fetched record and
            // its license status even when it is not active.
            trialStateFlow.value = access
            accessFlow.value = ActivationScreens.resolveLicenseStatus(access)

            if (access.isActive()) {
                withContext(Dispatchers.IO) {
                    // The record is persisted with the current wall-clock time, and only for
                    // active access.
                    trialRepo.saveAccessState(access, System.currentTimeMillis())
                }
                errorFlow.value = null
                startingFlow.value = AudioLanguage
                messageFlow.value = ValidatingState(Unit)
            } else {
                // Inactive access is not saved; the screen is marked Expired with the localized
                // unavailable text.
                startingFlow.value = ActivationState.Expired
                messageFlow.value = ErrorState(context.getString(R.string.trial_unavailable))
            }
        } catch (e: Exception) {
            // The returned flag tells whether handleAccessError dealt with this exception; only
            // when it did not does the generic fallback below apply.
            val handled = run {
                handleAccessError(
                    context = context,
                    trialRepo = trialRepo,
                    trialStateFlow = trialStateFlow,
                    accessFlow = accessFlow,
                    startingFlow = startingFlow,
                    errorFlow = errorFlow,
                    messageFlow = messageFlow,
                    flowV = flowV,
                    statusFlow = statusFlow,
                    exception = e,
                )
            }
            // The fallback puts the same trial_start_error text into both errorFlow and
            // messageFlow and resets the license state to CHECK_ACCESS.
            if (!handled) {
                startingFlow.value = ActivationState.Expired
                accessFlow.value = LicenseState.CHECK_ACCESS
                errorFlow.value = context.getString(R.string.trial_start_error)
                messageFlow.value = ErrorState(context.getString(R.string.trial_start_error))
            }
        } finally {
            // Runs on success, on the offline return and after any exception, so the caller's
            // progress indicator is always cleared.
            inProgressFlow.value = false
        }
    }
}
