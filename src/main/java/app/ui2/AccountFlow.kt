package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.iptv.source.StartupTask
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.SyncStateStore
import app.playlist.TrialAccess
import app.playlist.TrialAccessStatus
import app.playlist.XtreamLoginClient
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The account destination's data: the access state the device keeps, its presentation
 * with the code's labels, and the sync with the backend.
 */

/** The presentation of an access state: none kept reads as inactive with the invitation. */
fun accountPresentation(labels: AccountSubscriptionLabels, status: TrialAccessStatus?, date: (Long?) -> Any?): AccountSubscriptionPresentation {
    val activation = status?.activation
    return when {
        activation != null && activation.active -> AccountSubscriptionPresentation(labels.activationActiveText,
            listOf(l8.Pair(labels.activatedOnLabel, date(activation.startedAt)),
                l8.Pair(labels.validUntilLabel, date(activation.validUntil))),
            labels.invitationText, null, activation.canExtend)
        status != null && status.isActive && !TrialAccess.isExpired(status) -> AccountSubscriptionPresentation(labels.trialActiveLabel,
            listOf(l8.Pair(labels.trialStartLabel, date(status.trialStartedAt)),
                l8.Pair(labels.expirationLabel, date(status.trialExpiresAt))),
            labels.invitationText, null, false)
        status != null && status.trialExpiresAt != null -> AccountSubscriptionPresentation(labels.trialEndedLabel,
            listOf(l8.Pair(labels.expirationLabel, labels.trialEndedMessage)), labels.invitationText, null, false)
        else -> AccountSubscriptionPresentation(labels.accessInactiveLabel, emptyList<Any>(), labels.invitationText, null, false)
    }
}

/**
 * What the account screen shows: the access state the device keeps (all it has while the backend
 * refuses), the device playlist's last sync, and an Xtream source's account once the catalog has
 * loaded (StartupTask kind 7: its login, SourceImportTask kind 2; none when the login fails).
 */
fun loadAccount(
    scope: CoroutineScope, repository: AccessRepository, status: MutableState<Any?>, syncStore: SyncStateStore,
    deviceId: MutableState<Any?>, lastSync: MutableState<Any?>, client: XtreamLoginClient,
    credentials: MutableState<Any?>, loaded: MutableState<Any?>, info: MutableState<Any?>,
) {
    scope.launch { status.value = repository.loadAccessState() }
    scope.launch { lastSync.value = (deviceId.value as String?)?.let { syncStore.readLastSync(it) } }
    if (credentials.value == null) info.value = null
    j9.a0_2.p(scope, null, null, StartupTask(credentials as s0.t0_2, loaded as s0.t0_2, client, info as s0.t0_2, null), 3)
}

/**
 * The account's sync (SettingsSyncJob, from the sync button): the device's session (registered
 * when none is kept) asks the backend for its access state, which is kept and shown; a refusal is
 * shown as a warning and the kept state stays. Of its states the code reads the device id (the
 * job's condition), the session, the status, the message and the syncing flag; the others are
 * handed on by the job alone.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun syncSettings(
    context: Context, deviceId: MutableState<String?>, session: MutableState<Any?>, status: MutableState<Any?>,
    message: MutableState<Any?>, syncing: MutableState<Any?>, s6: MutableState<Any?>,
    credentials: DeviceCredentialRepository, access: AccessRepository, p1: MutableState<Any?>, p2: MutableState<Any?>,
    p3: MutableState<Any?>, p4: MutableState<Any?>, api: DeviceApi, p5: MutableState<Any?>, p6: MutableState<Any?>,
    p7: MutableState<Any?>, p8: MutableState<Any?>, p9: MutableState<Any?>, p10: MutableState<Any?>,
    p11: MutableState<Any?>, p12: MutableState<Any?>, p13: MutableState<Any?>, p14: MutableState<Any?>,
    p15: MutableState<Any?>, p16: MutableState<Any?>, p17: MutableState<Any?>,
) {
    syncing.value = true
    message.value = null
    try {
        @Suppress("UNCHECKED_CAST")
        val held = resolveDeviceAccess(credentials, scratch(), scratch(), context, api)
        val fresh = fetchAccessRecord(api, credentials, scratch(), scratch(), context, held)
        access.saveAccessState(fresh, System.currentTimeMillis())
        session.value = held
        status.value = fresh
        message.value = context.getString(R.string.account_synced)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = context.getString(R.string.account_sync_refused, e.message ?: e.javaClass.simpleName)
    } finally {
        syncing.value = false
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> scratch(): MutableState<T?> = s0.d_2.M(null, s0.o0_2.o) as MutableState<T?>
