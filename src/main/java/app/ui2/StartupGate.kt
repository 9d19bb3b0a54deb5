package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.SourceTask
import app.playlist.AccessRepository
import app.playlist.DeviceApi
import app.playlist.DeviceIdStore
import app.playlist.DeviceTrialSession
import app.playlist.LegalNoticeStore
import app.playlist.TrialAccessStatus
import kotlinx.coroutines.CoroutineScope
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
 * The gate's access check: the device id, the cached access state, then the device's registration
 * with the backend. A refusal (or an unreachable backend) is shown as the gate's error text.
 */
suspend fun checkAccess(
    context: Context,
    deviceId: MutableState<String?>,
    access: MutableState<TrialAccessStatus?>,
    errorText: MutableState<String?>,
) {
    val id = DeviceIdStore(context).loadOrCreateDeviceId()
    deviceId.value = id
    access.value = AccessRepository(context).loadAccessState()
    try {
        @Suppress("UNCHECKED_CAST")
        val register = SourceTask(DeviceApi(), id, null, 1) as suspend CoroutineScope.() -> DeviceTrialSession
        val session = withContext(Dispatchers.IO, register)
        access.value = session.status
        errorText.value = null
    } catch (e: Exception) {
        errorText.value = e.message
    }
}

/** Whether the legal notice was accepted: verified then says whether it must still be shown. */
suspend fun readLegalNotice(store: LegalNoticeStore, verified: MutableState<Boolean?>, accepted: MutableState<Boolean>) {
    val done = store.dataStore.data.first()[store.legalNoticeAcceptedKey] == true
    accepted.value = done
    verified.value = !done
}
