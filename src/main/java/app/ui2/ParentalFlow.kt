package app.ui2

import android.content.Context
import app.playlist.AccessResult
import app.playlist.DataStores
import app.playlist.HiddenCategoryUpdate
import app.playlist.NoPinConfigured
import app.playlist.PinPreferenceKeys
import app.playlist.PinStore
import app.playlist.PinUnlockAction
import app.playlist.PlaylistRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The parental destination's PIN steps over the parental store (PinStore): set, verify, change,
 * disable, and the categories locked behind the PIN.
 */

/** The PIN steps the parental screen hands to its PIN flow (PinFlowAction). */
class ParentalPins(context: Context) : e1.s_2() {
    val store = PinStore(context)
    private val dataStore = DataStores.parentalControlStore.getValue(context.applicationContext, DataStores.parentalControlDelegates[0])

    /** Whether a PIN is set. */
    val configured: Flow<Boolean> = store.pinFlow

    /** The ids of the locked categories. */
    @Suppress("UNCHECKED_CAST")
    val lockedIds: Flow<Set<String>> = dataStore.data.map { (it[PinPreferenceKeys.lockedCategoryIds.key] as Set<String>?) ?: emptySet() }

    /** A first PIN kept (TextFetchJob variant 0: PinSubmitJob index 0 on the IO dispatcher). */
    val setter = PinVerifier { pin -> TextFetchJob(0, store).also { it.input = pin }.invoke(); AccessResult.Success }

    /** The PIN checked, its misses counted up to the lock-out. */
    val verifier = PinVerifier { pin -> check(pin) }

    /** The PIN changed when the old one matches (RequestJob: the store's change on the IO dispatcher). */
    val changer = PinChanger { old, new -> RequestJob(0, store).invoke(old, new) as Boolean }

    /** The PIN dropped when it matches (PinSubmitJob index 2): the parental screen's submit routine. */
    override suspend fun submit(pin: String): Any? {
        val outcome = check(pin)
        if (outcome == AccessResult.Success) submitPin(store, pin, 2)
        return outcome
    }

    /** AccessResult.Success, a mismatch, LockedOut with the time left, or NoPinConfigured (PinUnlockAction over the store). */
    suspend fun check(pin: String): Any? {
        val outcome = z8.u_2()
        val digest = if (DataStores.isValidPin(pin)) store.cipher.hash(pin) else null
        suspendCoroutineUninterceptedOrReturn<Any?> {
            aa.d_2.F(dataStore, PinUnlockAction(store, outcome, System.currentTimeMillis(), pin, digest, null), it)
        }
        return outcome.j
    }

    /** Locks (true) or unlocks category [id]; a PIN must be set. */
    suspend fun lock(id: String, locked: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            aa.d_2.F(dataStore, HiddenCategoryUpdate(id, PlaylistRepository(), null, locked), it)
        }
    }
}

/** Launches [ParentalPins.lock] for a category row's click. */
fun launchLock(scope: kotlinx.coroutines.CoroutineScope, pins: ParentalPins, id: String, locked: Boolean) {
    scope.launch { pins.lock(id, locked) }
}
