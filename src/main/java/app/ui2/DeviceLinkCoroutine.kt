/*
 * Runs the device link step that follows acceptance and updates Compose state holders with its
 * result. The request and the later status reads run on Dispatchers.IO; state is written after
 * each call returns. A Linked result saves consent, sets the consent flags, stores a fresh trial
 * status and refreshes the screen through refreshAfterLink. That refresh may then start content
 * loading through startContentLoad, using the same state holders. Other outcomes only set a
 * message and re-read the status. Exceptions become one of two messages.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.storkplayer.app.R
import app.playlist.DeviceApi
import data.DeviceLinkResult
import app.playlist.DeviceTrialSession
import app.playlist.ConsentChoice
import app.playlist.AccessRepository
import app.playlist.PlaylistCatalog
import catalog.DemoContent as DemoCatalogData
import app.playlist.SyncStateStore
import app.playlist.CatalogCache
import app.playlist.XtreamLoginClient
import app.playlist.SourceRepository
import data.PlaybackManager
import app.playlist.TrialAccessStatus
import app.playlist.FailureKind
import app.player.ui.PlayerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the device link request and applies its outcome to the screen state.
 * [isAccepting] is cleared when the flow ends, whatever the outcome.
 */
internal suspend fun deviceLinkCoroutine(
    context: Context,
    deviceApi: DeviceApi,
    deviceSession: DeviceTrialSession,
    trialStatus: AccessRepository,
    consentChoice: ConsentChoice,
    trialChecked: MutableState<Boolean>,
    hasGivenConsent: MutableState<Boolean>,
    isError: MutableState<Boolean?>,
    statusMessage: MutableState<String?>,
    deviceStatus: MutableState<TrialAccessStatus?>,
    playlistCatalog: PlaylistCatalog,
    isTv: Boolean,
    uiState1: MutableState<*>,
    sourceRepository: SourceRepository,
    demoCatalog: DemoCatalogData,
    shouldLoadContent: MutableState<Boolean>,
    uiState2: MutableState<*>,
    uiState3: MutableState<*>,
    uiState4: MutableState<*>,
    uiState5: MutableState<*>,
    uiState6: MutableState<*>,
    syncStateStore: SyncStateStore,
    uiState7: MutableState<*>,
    uiState8: MutableState<*>,
    uiState9: MutableState<*>,
    uiState10: MutableState<*>,
    uiState11: MutableState<*>,
    uiState12: MutableState<*>,
    uiState13: MutableState<*>,
    uiState14: MutableState<*>,
    uiState15: MutableState<*>,
    uiState16: MutableState<*>,
    uiState17: MutableState<*>,
    uiState18: MutableState<*>,
    uiState19: MutableState<*>,
    uiState20: MutableState<*>,
    uiState21: MutableState<*>,
    uiState22: MutableState<*>,
    uiState23: MutableState<*>,
    uiState24: MutableState<*>,
    uiState25: MutableState<*>,
    uiState26: MutableState<*>,
    uiState27: MutableState<*>,
    uiState28: MutableState<*>,
    uiState29: MutableState<*>,
    uiState30: MutableState<*>,
    scope: CoroutineScope,
    loadState1: MutableState<*>,
    loadState2: MutableState<*>,
    loadState3: MutableState<*>,
    loadState4: MutableState<*>,
    loadState5: MutableState<*>,
    catalogCache: CatalogCache,
    loadState6: MutableState<*>,
    xtreamLoginClient: XtreamLoginClient,
    playbackManager: PlaybackManager,
    loadState7: MutableState<*>,
    loadState8: MutableState<*>,
    loadState9: MutableState<*>,
    loadState10: MutableState<*>,
    loadState11: MutableState<*>,
    loadState12: MutableState<*>,
    loadState13: MutableState<*>,
    loadState14: MutableState<*>,
    loadState15: MutableState<*>,
    loadState16: MutableState<*>,
    isAccepting: MutableState<Boolean>,
) {
    // The try also covers refreshAfterLink and startContentLoad, so an exception thrown inside
    // either one ends in the catch below, the same as a failed link request.
    try {
        // ── ACCEPT FLOW ────────────────────────────────────
        val res = withContext(Dispatchers.IO) {
            // The request sends the session's device id and the token from the access repository's
            // current snapshot, so it reflects whatever token is stored at call time.
            deviceApi.requestStatus(
                deviceId     = deviceSession.deviceId,
                accessToken  = trialStatus.getSnapshot().token,
                consentVersion = "",
                consentHash    = ""
            )
        }

        // Only Linked touches consent, flags or content. Changed, Expired and Declined each only
        // replace statusMessage, then fall through to the status re-read below.
        when (res) {

            DeviceLinkResult.Linked -> {
                withContext(Dispatchers.IO) {
                    // Consent is saved before any flag is set to true. If the save throws,
                    // hasGivenConsent and trialChecked stay unchanged and the catch sets the error
                    // message.
                    consentChoice.save(deviceSession.deviceId)
                }
                trialChecked.setEnabled(true)
                hasGivenConsent.value = true
                // Any earlier error marker is reset to null rather than false once linking
                // succeeds.
                isError.value = null
                statusMessage.value = context.getString(R.string.device_linked_message)
                // The status is read with the device key, not the access token. It is stored in
                // deviceStatus before refreshAfterLink runs, and that call receives the same
                // holder, so it sees the post-link status.
                val s = withContext(Dispatchers.IO) {
                    deviceApi.getStatus(
                        deviceSession.deviceId,
                        deviceSession.deviceKey
                    )
                }
                deviceStatus.value = s
                refreshAfterLink(
                    playlistCatalog, isTv, uiState1, sourceRepository, demoCatalog, deviceApi,
                    shouldLoadContent, uiState2, deviceStatus, uiState3, uiState4, consentChoice,
                    trialChecked, hasGivenConsent, uiState5, uiState6, syncStateStore, uiState7,
                    uiState8, uiState9, uiState10, uiState11, uiState12, uiState13, uiState14,
                    uiState15, uiState16, uiState17, uiState18, uiState19, uiState20, uiState21,
                    uiState22, uiState23, uiState24, uiState25, uiState26, uiState27, uiState28,
                    uiState29, uiState30
                )
                // shouldLoadContent is passed into refreshAfterLink and read only after that call
                // returns, so the load decision uses whatever value the refresh left there.
                if (shouldLoadContent.value) {
                    // The final argument is false. The other arguments are the same state holders
                    // and services as the refresh, plus the scope, the catalog cache, the login
                    // client, the playback manager and the load states.
                    startContentLoad(
                        context, scope, loadState1, loadState2, loadState3, loadState4, loadState5,
                        catalogCache, playlistCatalog, isTv, uiState1, sourceRepository, demoCatalog,
                        deviceApi, shouldLoadContent, uiState2, deviceStatus, uiState3, uiState4,
                        consentChoice, trialChecked, hasGivenConsent, uiState5, uiState6,
                        syncStateStore, uiState7, uiState8, uiState9, uiState10, uiState11,
                        uiState12, uiState13, uiState14, uiState15, uiState16, uiState17, uiState18,
                        uiState19, uiState20, uiState21, uiState22, uiState23, uiState24, uiState25,
                        uiState26, uiState27, uiState28, uiState29, uiState30, loadState6,
                        xtreamLoginClient, playbackManager, loadState7, loadState8, loadState9,
                        loadState10, loadState11, loadState12, loadState13, loadState14,
                        loadState15, loadState16, false
                    )
                }
            }

            DeviceLinkResult.Changed ->
                statusMessage.value = context.getString(R.string.device_link_changed)

            DeviceLinkResult.Expired ->
                statusMessage.value = context.getString(R.string.device_link_expired)

            DeviceLinkResult.Declined ->
                statusMessage.value = context.getString(R.string.device_link_declined)
        }

        // When the link was not completed, refresh the trial status; failures are ignored.
        if (res != DeviceLinkResult.Linked) {
            // runCatching discards any failure here. deviceStatus is assigned only after getStatus
            // returns, so a failed read keeps the previous status and the outcome message already
            // shown.
            runCatching {
                deviceStatus.value = withContext(Dispatchers.IO) {
                    deviceApi.getStatus(deviceSession.deviceId, deviceSession.deviceKey)
                }
            }
        }
    } catch (e: Exception) {
        // Example: an exception that classifyFailure reports as TEMPORARY shows the
        // service-unavailable text. Any other kind shows the generic link error.
        statusMessage.value = if (PlayerUtils.classifyFailure(e) == FailureKind.TEMPORARY)
            context.getString(R.string.service_temporarily_unavailable)
        else
            context.getString(R.string.device_link_process_error)
    } finally {
        // isAccepting is reset last, after a success, an outcome message or the catch.
        isAccepting.value = false
    }
}
