package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceCredentialRepository
import app.playlist.TrialAccess
import app.playlist.TrialAccessStatus
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The account destination's data (issue 14): the access state the device keeps, its presentation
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

/** The access state the device keeps (what the account screen shows while the backend refuses). */
fun loadAccount(scope: CoroutineScope, repository: AccessRepository, status: MutableState<Any?>) {
    scope.launch { status.value = repository.loadAccessState() }
}

/**
 * The sync button (RetryAction kind 4): the device's session (registered when none is kept) asks
 * the backend for its access state; a refusal is shown as a warning and the kept state stays.
 */
fun syncAccount(scope: CoroutineScope, context: Context, api: DeviceApi, access: AccessRepository,
                status: MutableState<Any?>, message: MutableState<Any?>, syncing: MutableState<Any?>) {
    scope.launch {
        syncing.value = true
        message.value = null
        try {
            val credentials = DeviceCredentialRepository(context)
            val session = resolveDeviceAccess(credentials, scratch(), scratch(), context, api)
            val fresh = fetchAccessRecord(api, credentials, scratch(), scratch(), context, session)
            access.saveAccessState(fresh, System.currentTimeMillis())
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
}

@Suppress("UNCHECKED_CAST")
private fun <T> scratch(): MutableState<T?> = s0.d_2.M(null, s0.o0_2.o) as MutableState<T?>
