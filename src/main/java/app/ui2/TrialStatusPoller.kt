/*
 * Re-fetches the trial access record for the current device session in a loop, leaving at least
 * POLL_INTERVAL_MS between attempts, and mirrors each result into shared Compose state.
 * lastCheckTime carries the timing from one pass to the next, and a failed fetch is dropped and
 * retried after the next interval. An inactive record ends the pass; if it replaces an active one
 * while auto-renew is on, the UI is routed to Expired through applyStartupRoute. An active record
 * clears the error and, when enabledFlow is set, hands the state holders to launchVerification.
 * The loop ends only when the session becomes null or the coroutine is cancelled.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.CatalogCache
import catalog.DemoContent as DemoCatalogData
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceTrialSession
import app.playlist.SourceRepository2
import app.playlist.SyncStateStore
import app.playlist.TrialAccessStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The poller reads only stateFlow, licenseFlow, autoRenewFlow and enabledFlow, and most flow
 * parameters are just forwarded to applyStartupRoute or launchVerification.
 */
class TrialStatusPoller(
    private val stateFlow: MutableState<DeviceTrialSession?>,
    private val licenseRepo: DeviceApi,
    private val accessRepo: DeviceCredentialRepository,
    private val statusFlow: MutableState<TrialAccessStatus?>,
    private val context: Context,
    private val licenseFlow: MutableState<TrialAccessStatus?>,
    private val accessFlow: MutableState<LicenseState?>,
    private val errorFlow: MutableState<ErrorState?>,
    private val uiStateFlow: MutableState<Any?>,
    private val enabledFlow: MutableState<Boolean>,
    private val settingsRepo: DemoCatalogData?,
    private val autoRenew: Boolean,
    private val billingRepo: SourceRepository2,
    private val trialRepo: SyncStateStore,
    private val autoRenewFlow: MutableState<Boolean>,
    private val flowE: MutableState<Any?>,
    private val flowF: MutableState<Any?>,
    private val deviceRepo: AccessRepository,
    private val flowH: MutableState<Any?>,
    private val flowI: MutableState<Any?>,
    private val flowJ: MutableState<Any?>,
    private val flowK: MutableState<Any?>,
    private val clockRepo: CatalogCache,
    private val flowM: MutableState<Any?>,
    private val flowN: MutableState<Any?>,
    private val flowO: MutableState<Any?>,
    private val flowP: MutableState<Any?>,
    private val flowQ: MutableState<Any?>,
    private val flowR: MutableState<Any?>,
    private val flowS: MutableState<Any?>,
    private val flowT: MutableState<Any?>,
    private val flowU: MutableState<Any?>,
    private val flowV: MutableState<Any?>,
    private val flowW: MutableState<Any?>,
    private val flowX: MutableState<Any?>,
    private val flowY: MutableState<Any?>,
    private val flowZ: MutableState<Any?>,
    private val flowA0: MutableState<Any?>,
    private val flowB0: MutableState<Any?>,
    private val flowC0: MutableState<Any?>,
    private val flowD0: MutableState<Any?>,
    private val flowE0: MutableState<Any?>,
    private val flowF0: MutableState<Any?>,
    private val flowG0: MutableState<Any?>,
    private val flowH0: MutableState<Any?>,
    private val flowI0: MutableState<Any?>,
    private val flowJ0: MutableState<Any?>,
) {
    companion object {
        private const val POLL_INTERVAL_MS = 10_000L
    }

    // Time the previous fetch attempt finished; while it is null the computed wait is zero.
    private var lastCheckTime: Long? = null

    suspend fun run() {
        if (stateFlow.value == null) return
        // Seeding with the current time makes the first fetch wait a full interval instead of
        // running at once.
        lastCheckTime = System.currentTimeMillis()
        while (true) {
            // Wait until at least POLL_INTERVAL_MS has passed since the last check.
            val now = System.currentTimeMillis()
            // Example: a check 3,000 ms ago gives elapsed 3,000 and a 7,000 ms delay; 12,000 ms
            // ago gives 0 and no wait; a clock that moved backwards gives elapsed 0 and a full
            // 10,000 ms wait.
            val elapsed = lastCheckTime?.let { (now - it).coerceAtLeast(0L) }
            val delayMs = elapsed?.let { (POLL_INTERVAL_MS - it).coerceAtLeast(0L) } ?: 0L
            if (delayMs > 0L) {
                // Every path that reaches the next pass sets the field again from checkedAt.
                lastCheckTime = null
                delay(delayMs)
            }
            // The session is read again after the delay, so clearing it while the loop waits stops
            // the loop.
            val trialSession = stateFlow.value ?: return
            val access = try {
                withContext(Dispatchers.IO) {
                    run {
                        fetchAccessRecord(
                            licenseRepo,
                            accessRepo,
                            stateFlow,
                            statusFlow,
                            context,
                            trialSession,
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
            // Taken after the fetch returns, so the next interval is measured from the end of this
            // attempt.
            val checkedAt = System.currentTimeMillis()
            if (access == null) {
                lastCheckTime = checkedAt
                continue
            }
            // The old record is captured before it is overwritten so the active-to-inactive change
            // can be detected below.
            val previous = licenseFlow.value
            val statusText = "${access.accessType}/${access.status}"
            licenseFlow.value = access
            accessFlow.value = ActivationScreens.resolveLicenseStatus(access)
            val isActive = access.isActive()
            if (!isActive) {
                lastCheckTime = checkedAt
                // Fires only on a change from an active to an inactive record while auto-renew is
                // on; repeated inactive results leave the UI state alone.
                if (autoRenewFlow.value && previous != null && previous.isActive() && !isActive) {
                    uiStateFlow.value = ActivationState.Expired
                    run {
                        applyStartupRoute(
                            flowW, licenseFlow, autoRenewFlow, flowX, flowY, flowZ,
                            flowA0, flowB0, flowC0, flowD0, flowE0, flowF0, flowG0,
                            flowH0, flowI0, flowJ0,
                            allowAutoRenew = false
                        )
                    }
                }
                continue
            }
            errorFlow.value = null
            uiStateFlow.value = AudioLanguage
            // When enabledFlow is false, the active record is still published but verification is
            // skipped until a later pass.
            if (enabledFlow.value != true) {
                lastCheckTime = checkedAt
                continue
            }
            lastCheckTime = checkedAt
            // While access stays active and enabledFlow is set, launchVerification is called again
            // on every pass, about once per interval.
            run {
                launchVerification(
                    settingsRepo, autoRenew, stateFlow, billingRepo, trialRepo, licenseRepo,
                    autoRenewFlow, uiStateFlow, licenseFlow, flowE, flowF, deviceRepo, flowH,
                    flowI, flowJ, flowK, clockRepo, flowM, flowN, flowO, flowP, flowQ, flowR,
                    flowS, flowT, flowU, flowV, flowW, flowX, flowY, flowZ, flowA0, flowB0,
                    flowC0, flowD0, flowE0, flowF0, flowG0, flowH0, flowI0, flowJ0
                )
            }
        }
    }
}
