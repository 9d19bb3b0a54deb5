/*
 * Starts the session load at most once for a screen whose session has no URL yet. The work is
 * gated by shared Compose states: enabled and guarded decide whether it runs, and lockFlag is
 * raised before the load. runSessionLoad then writes its outcome into the many state holders
 * passed in. Afterwards this job turns the load result into the valid flag and sets guarded, so
 * later invocations return at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.AccessRepository
import app.playlist.CatalogCache
import catalog.DemoContent as DemoCatalogData
import app.playlist.DeviceApi
import app.playlist.DeviceTrialSession
import app.data.LoadResult
import app.playlist.SourceRepository2
import app.playlist.SyncStateStore
import kotlinx.coroutines.CoroutineScope

/**
 * Holds Compose state holders shared with the caller, and the job reads and writes these directly
 * instead of returning values. Of them, only enabled, guarded, lockFlag and valid are kept from
 * runSessionLoad.
 */
class SessionGuardJob(
    private val sessionState: MutableState<SessionResult?>,
    private val enabled: MutableState<Boolean>,
    private val guarded: MutableState<Boolean>,
    private val tokenFlow: MutableState<DeviceTrialSession?>,
    private val lockFlag: MutableState<Boolean>,
    private val settings: DemoCatalogData,
    private val forceRefresh: Boolean,
    private val policy: SourceRepository2,
    private val client: SyncStateStore,
    private val store: DeviceApi,
    private val userFlow: MutableState<UserSession?>,
    private val lastSyncFlow: MutableState<String>,
    private val pendingFlow: MutableState<List<QueuedReportRecord>>,
    private val errorFlow: MutableState<String>,
    private val syncConfig: AccessRepository,
    private val cacheFlow: MutableState<CachedCatalogRecord?>,
    private val tokenCacheFlow: MutableState<TrialTokenCacheRecord?>,
    private val loadingFlow: MutableState<Boolean>,
    private val offlineFlow: MutableState<Boolean>,
    private val networkInfo: CatalogCache,
    private val retryCountFlow: MutableState<Int>,
    private val timeoutFlow: MutableState<Boolean>,
    private val userIdFlow: MutableState<String>,
    private val deviceFlow: MutableState<DeviceIdentity>,
    private val sessionIdFlow: MutableState<String>,
    private val refreshFlow: MutableState<String>,
    private val expiryFlow: MutableState<String>,
    private val clockFlow: MutableState<Long?>,
    private val nonceFlow: MutableState<String>,
    private val pollFlow: MutableState<Boolean>,
    private val queueFlow: MutableState<List<QueuedReportRecord>>,
    private val stateFlow: MutableState<CatalogPreferences>,
    private val uiFlow: MutableState<AppUiPreferences>,
    private val profileFlow: MutableState<String>,
    private val prefsFlow: MutableState<PlaybackPreferences>,
    private val dataFlow: MutableState<List<SourceAccount>>,
    private val historyFlow: MutableState<List<WatchHistoryEntry>>,
    private val alarmFlow: MutableState<List<WatchAlertRecord>>,
    private val backoffFlow: MutableState<List<String>>,
    private val limitFlow: MutableState<Int>,
    private val scheduleFlow: MutableState<List<WatchProgramItem>>,
    private val statusFlow: MutableState<String>,
    private val eventFlow: MutableState<String>,
    private val resultFlow: MutableState<String>,
    private val valid: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the session load only once, and only while enabled
        if (sessionState.value != SessionResult.NO_URL || !enabled.value || guarded.value) return
        // With no trial session the job still sets guarded, so later invocations also skip, even
        // after a token appears, until something else clears guarded.
        if (tokenFlow.value == null) {
            guarded.value = true
            return
        }
        // lockFlag is raised before the load starts and is not lowered anywhere in this job.
        lockFlag.value = true
        // Arguments are passed by name, so their order here does not need to match the
        // constructor. forceRefresh is passed through unchanged.
        val result = runSessionLoad(
            settings = settings,
            forceRefresh = forceRefresh,
            tokenFlow = tokenFlow,
            policy = policy,
            client = client,
            store = store,
            userFlow = userFlow,
            sessionState = sessionState,
            lastSyncFlow = lastSyncFlow,
            pendingFlow = pendingFlow,
            errorFlow = errorFlow,
            syncConfig = syncConfig,
            cacheFlow = cacheFlow,
            tokenCacheFlow = tokenCacheFlow,
            loadingFlow = loadingFlow,
            offlineFlow = offlineFlow,
            networkInfo = networkInfo,
            retryCountFlow = retryCountFlow,
            timeoutFlow = timeoutFlow,
            userIdFlow = userIdFlow,
            deviceFlow = deviceFlow,
            sessionIdFlow = sessionIdFlow,
            refreshFlow = refreshFlow,
            expiryFlow = expiryFlow,
            clockFlow = clockFlow,
            nonceFlow = nonceFlow,
            pollFlow = pollFlow,
            queueFlow = queueFlow,
            stateFlow = stateFlow,
            uiFlow = uiFlow,
            profileFlow = profileFlow,
            prefsFlow = prefsFlow,
            dataFlow = dataFlow,
            historyFlow = historyFlow,
            alarmFlow = alarmFlow,
            backoffFlow = backoffFlow,
            limitFlow = limitFlow,
            scheduleFlow = scheduleFlow,
            statusFlow = statusFlow,
            eventFlow = eventFlow,
            resultFlow = resultFlow,
        )
        // Only LoadResult.OK yields true, and every other result yields false. If runSessionLoad
        // throws, valid keeps its previous value.
        valid.value = result == LoadResult.OK
        // guarded is set only after the load returns, so an exception leaves it false and a later
        // invocation can run the load again.
        guarded.value = true
    }
}
