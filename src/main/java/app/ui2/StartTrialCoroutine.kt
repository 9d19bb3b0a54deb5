/*
 * Wraps a trial start as a block a coroutine can launch. Each invoke builds a new TrialStarter
 * from the fourteen stored values and awaits its start(). StartingStatus is a marker object for a
 * message cell while such a start runs.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceTrialSession
import app.playlist.TrialAccessStatus

/** The trial status shown while a trial start is running. */
object StartingStatus

/** The launch block of the start-trial action: one TrialStarter run over the same cells, in TrialStarter's order. */
class StartTrialCoroutine(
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
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The completion argument is not kept. Whatever start() throws, cancellation included, passes
     * straight to the coroutine that launched this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        TrialStarter(
            context, trialRepo, trialStateFlow, accessFlow, startingFlow, errorFlow, messageFlow, flowV,
            statusFlow, accessRepo, sessionFlow, sessionStatusFlow, licenseRepo, inProgressFlow,
        ).start()
}
