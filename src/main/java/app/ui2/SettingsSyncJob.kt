/*
 * Gates and launches a settings sync. SettingsSyncJob holds every state cell and service that
 * syncSettings needs and forwards them unchanged, with variant 0 skipping the call while
 * primaryFlow is null. launchSettingsSync builds a variant 1 job from the caller's states and a
 * DeviceCredentialRepository made from context, fills the remaining state slots with newly made
 * cells, and starts the job on the given scope.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs [syncSettings]; variant 0 only does so while [primaryFlow] holds a value. */
private class SettingsSyncJob(
    private val variant: Int, private val context: Context, private val primaryFlow: MutableState<String?>,
    private val secondaryFlow: MutableState<Any?>, private val tertiaryFlow: MutableState<Any?>,
    private val quaternaryFlow: MutableState<Any?>, private val quinaryFlow: MutableState<Any?>,
    private val senaryFlow: MutableState<Any?>, private val repository: DeviceCredentialRepository,
    private val store: AccessRepository, private val pendingFlow1: MutableState<Any?>,
    private val pendingFlow2: MutableState<Any?>, private val pendingFlow3: MutableState<Any?>,
    private val pendingFlow4: MutableState<Any?>, private val session: DeviceApi,
    private val pendingFlow5: MutableState<Any?>,
    private val pendingFlow6: MutableState<Any?>, private val pendingFlow7: MutableState<Any?>,
    private val pendingFlow8: MutableState<Any?>, private val pendingFlow9: MutableState<Any?>,
    private val pendingFlow10: MutableState<Any?>, private val pendingFlow11: MutableState<Any?>,
    private val pendingFlow12: MutableState<Any?>, private val pendingFlow13: MutableState<Any?>,
    private val pendingFlow14: MutableState<Any?>, private val pendingFlow15: MutableState<Any?>,
    private val pendingFlow16: MutableState<Any?>, private val pendingFlow17: MutableState<Any?>,
) {
    /**
     * Suspends for as long as syncSettings does; both branches pass the same arguments in the same
     * order.
     */
    suspend operator fun invoke() {
        // Only 0 is tested, so any other variant value syncs unconditionally.
        if (variant == 0) {
            // primaryFlow is read once, when invoke runs; if it is null, variant 0 returns without
            // touching any state.
            if (primaryFlow.value != null) {
                syncSettings(context, primaryFlow, secondaryFlow, tertiaryFlow, quaternaryFlow, quinaryFlow, senaryFlow, repository, store, pendingFlow1, pendingFlow2, pendingFlow3, pendingFlow4, session, pendingFlow5, pendingFlow6, pendingFlow7, pendingFlow8, pendingFlow9, pendingFlow10, pendingFlow11, pendingFlow12, pendingFlow13, pendingFlow14, pendingFlow15, pendingFlow16, pendingFlow17)
            }
        } else {
            // There is no null check here, so syncSettings may receive primaryFlow while it holds
            // null.
            syncSettings(context, primaryFlow, secondaryFlow, tertiaryFlow, quaternaryFlow, quinaryFlow, senaryFlow, repository, store, pendingFlow1, pendingFlow2, pendingFlow3, pendingFlow4, session, pendingFlow5, pendingFlow6, pendingFlow7, pendingFlow8, pendingFlow9, pendingFlow10, pendingFlow11, pendingFlow12, pendingFlow13, pendingFlow14, pendingFlow15, pendingFlow16, pendingFlow17)
        }
    }
}

/**
 * The account's sync button (RetryAction kind 4): the job (variant 1, unconditional) over the
 * root's device id, device session and the account's status, message and syncing flag; the states
 * only the job hands on are fresh cells.
 */
@Suppress("UNCHECKED_CAST")
fun launchSettingsSync(scope: CoroutineScope, context: Context, deviceId: s0.t0_2, session: s0.t0_2, status: s0.t0_2,
                       message: s0.t0_2, syncing: s0.t0_2, api: DeviceApi, access: AccessRepository) {
    fun cell() = s0.d_2.M(null, s0.o0_2.o) as MutableState<Any?>
    // Type arguments are erased, so these casts only check that each argument is a MutableState; a
    // deviceId holding a non-String fails later, where it is read. The senary slot and every
    // pending slot take a cell() result.
    val job = SettingsSyncJob(1, context, deviceId as MutableState<String?>, session as MutableState<Any?>,
        status as MutableState<Any?>, message as MutableState<Any?>, syncing as MutableState<Any?>, cell(),
        DeviceCredentialRepository(context), access, cell(), cell(), cell(), cell(), api, cell(), cell(), cell(),
        cell(), cell(), cell(), cell(), cell(), cell(), cell(), cell(), cell(), cell())
    // launch returns at once; the sync runs in the scope and is cancelled along with it.
    scope.launch { job() }
}
