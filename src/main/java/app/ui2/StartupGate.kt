package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.SourceTask
import app.iptv.source.SourceImportTask
import app.playlist.AccessRepository
import app.playlist.DeviceCredentials
import app.playlist.LinkAccepted
import app.playlist.LinkConflict
import app.playlist.LinkNotFound
import app.playlist.ConsentChoice
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import app.playlist.CatalogCache
import app.playlist.SourceRepository2
import app.playlist.SyncStateStore
import app.playlist.DeviceCredentialRepository
import app.playlist.DeviceLinkCode
import app.playlist.DeviceApi
import app.playlist.DeviceIdStore
import app.playlist.DeviceTrialSession
import app.playlist.LegalNoticeStore
import app.playlist.TrialAccessStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** How long the splash stays: the length of its fade-in. */
const val SPLASH_MILLIS = 500L

/** Keeps the splash up for its fade-in, then lets the start move on. */
suspend fun finishSplash(splashDone: MutableState<Boolean>) {
    delay(SPLASH_MILLIS)
    splashDone.value = true
}

/**
 * The gate's start (ActivationScreens.runStartupFlow): the device id, the stored access state,
 * then the session's refresh when one is held (a Reload), else, unless the trial has ended, the
 * trial start (TrialStarter: the device's session, registered when none is stored, and
 * its status from the backend, or the refusal or offline state it leaves); with a session, its
 * web key and its temporary link code. The startup stage goes from VERIFYING_DEVICE to READY
 * (SourceTask kind 4), which takes the startup progress off the gate.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runStartupFlow(
    context: Context,
    deviceId: MutableState<String?>,
    session: MutableState<DeviceTrialSession?>,
    sessionStatus: MutableState<TrialAccessStatus?>,
    access: MutableState<TrialAccessStatus?>,
    accessRepo: AccessRepository,
    credentials: DeviceCredentialRepository,
    api: DeviceApi,
    licenseState: MutableState<LicenseState?>,
    pinState: ParentalPinState,
    errorText: MutableState<String?>,
    starting: MutableState<Any?>,
    idStore: DeviceIdStore,
    message: MutableState<Any?>,
    offline: MutableState<Any?>,
    failure: MutableState<Any?>,
    webKeyError: MutableState<String?>,
    webKeyLoading: MutableState<Boolean>,
    linkError: MutableState<String?>,
    linkCode: MutableState<DeviceLinkCode?>,
    linkLoading: MutableState<Boolean>,
    trialInProgress: MutableState<Boolean>,
) {
    offline.value = false
    errorText.value = null
    message.value = null
    stage(pinState, LoadState.VERIFYING_DEVICE)
    deviceId.value = idStore.loadOrCreateDeviceId()
    val stored = accessRepo.loadAccessState()
    access.value = stored
    licenseState.value = stored?.let { ActivationScreens.resolveLicenseStatus(it) } ?: LicenseState.CHECK_ACCESS
    if (session.value != null) {
        // A Reload while a session is held: its status through the backend's refresh.
        try {
            refreshAccessState(session, access, api)
            licenseState.value = access.value?.let { ActivationScreens.resolveLicenseStatus(it) } ?: LicenseState.CHECK_ACCESS
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!handleAccessError(context, accessRepo, access, licenseState, starting, errorText, message, offline, failure, e)) {
                errorText.value = e.message
                message.value = ErrorState(e.message ?: context.getString(R.string.connection_impossible))
            }
        }
    } else if (licenseState.value != LicenseState.TRIAL_EXPIRED) {
        // A device whose trial has ended is not started again here: the gate offers its Activate
        // (StartTrialAction) instead.
        trialInProgress.value = true
        message.value = StartingStatus
        TrialStarter(
            context, accessRepo, access, licenseState, starting, errorText, message, offline, failure, credentials,
            session, sessionStatus, api, trialInProgress,
        ).start()
    }
    if (session.value != null) {
        if (session.value?.webKey == null) {
            validateWebKey(context, session, webKeyError, webKeyLoading, api, credentials)
        }
        linkLoading.value = true
        try {
            // The link code is asked once the gate's state is told (AccessCheckJob variant 0).
            AccessCheckJob(
                0, licenseState as MutableState<Any?>, session as MutableState<Any?>,
                linkError as MutableState<Any?>, linkCode as MutableState<Any?>, api,
            ).invoke()
        } finally {
            linkLoading.value = false
        }
    }
    stage(pinState, LoadState.READY)
}

/** Sets the startup stage on the main thread (SourceTask kind 4). */
private suspend fun stage(pinState: ParentalPinState, step: LoadState) {
    @Suppress("UNCHECKED_CAST")
    val setStage = SourceTask(pinState, step, null, 4) as suspend CoroutineScope.() -> Any?
    withContext(Dispatchers.Main, setStage)
}

/**
 * Whether the legal notice was accepted: verified then says whether it must still be shown. (The
 * acceptance state is the notice dialog's OK; on a later start it stays down, so the start's
 * progress shows over the gate until its stage is READY.)
 */
suspend fun readLegalNotice(store: LegalNoticeStore, verified: MutableState<Boolean?>) {
    val done = store.dataStore.data.first()[store.legalNoticeAcceptedKey] == true
    verified.value = !done
}

/**
 * The gate's status poll (TrialStatusPoller) over the gate's states while a session is held. The
 * states and stores of the expired route and of the verification past the gate (its
 * applyStartupRoute and launchVerification) are the root's; the gate hands the poll its own
 * stores and fresh states for them, with auto-renew and the verification off.
 */
@Suppress("UNCHECKED_CAST")
suspend fun pollAccess(context: Context, gate: AccessGateStates): Unit = coroutineScope {
    if (gate.session.value == null) return@coroutineScope
    launch { renewLinkCode(gate) }
    val fresh = { cell<Any?>(null) }
    TrialStatusPoller(
        gate.session as MutableState<DeviceTrialSession?>, gate.api, gate.credentials,
        gate.sessionStatus as MutableState<TrialAccessStatus?>, context,
        gate.access as MutableState<TrialAccessStatus?>, gate.licenseState as MutableState<LicenseState?>,
        cell(null), gate.starting as MutableState<Any?>, cell(false), null, false,
        SourceRepository2(context), SyncStateStore(context), cell(false), fresh(), fresh(),
        gate.accessRepo, fresh(), fresh(), fresh(), fresh(), CatalogCache(context), fresh(), fresh(), fresh(),
        fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(),
        fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(), fresh(),
    ).run()
}

@Suppress("UNCHECKED_CAST")
private fun <T> cell(value: T): MutableState<T> = s0.d_2.M(value, s0.o0_2.o) as MutableState<T>

/**
 * The link code's renewal while a session is held: at the code's expiry it is cleared (ExpiryJob,
 * unless Reload came first), then a new one is asked once the code is missing or expired
 * (AccessCheckJob variant 1), one status poll's interval apart while none can be had.
 */
@Suppress("UNCHECKED_CAST")
suspend fun renewLinkCode(gate: AccessGateStates) {
    while (true) {
        val expiresAt = (gate.linkCode.value as DeviceLinkCode?)?.expiresAt
        if (expiresAt != null) {
            val wait = (expiresAt - System.currentTimeMillis()).coerceAtLeast(0L)
            ExpiryJob(wait, gate.reloads.value as Int, gate.reloads as MutableState<Any?>, gate.linkCode as MutableState<Any?>)
                .invoke()
        }
        AccessCheckJob(
            1, gate.linkCode as MutableState<Any?>, gate.codeRenewal as MutableState<Any?>,
            gate.session as MutableState<Any?>, gate.linkError as MutableState<Any?>, gate.api,
        ).invoke()
        if (gate.linkCode.value == null || expiresAt == null) {
            delay(LINK_RETRY_MILLIS)
        }
    }
}

/** How long the renewal waits after a code could not be had: the status poll's interval. */
const val LINK_RETRY_MILLIS = 10_000L

/**
 * The answer to the account-link request (SourceImportTask kind 4: the decision posted to
 * link-request/confirm), sent with the session's device id and its key as the token. An accepted
 * or declined request's text goes in the gate's error line; a request gone (404) or changed (409)
 * and a failure stay in the dialog (the expired, changed or processing error's text).
 */
suspend fun answerLinkRequest(context: Context, gate: AccessGateStates, choice: ConsentChoice) {
    val session = gate.session.value as DeviceTrialSession? ?: return
    gate.linkSubmitting.value = true
    try {
        val credentials = DeviceCredentials(session.deviceId, session.deviceKey, null)
        @Suppress("UNCHECKED_CAST")
        val answer = r8.Bridge.block(SourceImportTask(gate.api, credentials, choice, null, 4)) as suspend CoroutineScope.() -> Any?
        val outcome = withContext(Dispatchers.IO, answer)
        if (outcome == LinkNotFound.INSTANCE || outcome == LinkConflict.INSTANCE) {
            gate.linkRequestError.value =
                context.getString(if (outcome == LinkNotFound.INSTANCE) R.string.device_link_expired else R.string.device_link_changed)
        } else {
            gate.linkRequestError.value = null
            gate.errorText.value = context.getString(
                if (outcome == LinkAccepted.INSTANCE) R.string.device_linked_message else R.string.device_link_declined,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        gate.linkRequestError.value = context.getString(R.string.device_link_process_error)
    } finally {
        gate.linkSubmitting.value = false
    }
}

/**
 * The held session's access status through the backend's refresh (DeviceApiCoroutine case 0),
 * published in [access]; a failure is thrown to the caller.
 */
suspend fun refreshAccessState(
    session: MutableState<DeviceTrialSession?>,
    access: MutableState<TrialAccessStatus?>,
    api: DeviceApi,
) {
    val current = session.value ?: return
    @Suppress("UNCHECKED_CAST")
    val request = DeviceApiCoroutine(api, current, null, 0) as suspend CoroutineScope.() -> TrialAccessStatus
    access.value = withContext(Dispatchers.IO, request)
}
