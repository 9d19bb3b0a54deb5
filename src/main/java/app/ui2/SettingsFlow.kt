package app.ui2

import app.iptv.source.SourceImportTask
import app.playlist.ModeReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The settings' values the root keeps: each state follows its store, so the screens that
 * read a setting see it change as the settings tiles write it.
 */

/** Follows the stores of the settings tiles into the root's states until the root leaves. */
suspend fun followSettings(states: MainScreenStates) = coroutineScope {
    launch {
        val id = app.playlist.DeviceIdStore(states.context).loadOrCreateDeviceId()
        val stored = app.playlist.DeviceCredentialRepository(states.context).loadCredentials()
        states.deviceSession.value = stored ?: app.playlist.DeviceTrialSession(id, "",
            app.playlist.TrialAccessStatus(null, "inactive", null, null, null, null, false, null, null, 0x3fc), null)
        states.webKey.value = stored?.webKey
        states.deviceId.value = id
    }
    follow(states.modeReader.modeFlow, states.aspectMode) { it ?: app.playlist.PlaybackState.ADAPTER }
    follow(states.orderStore.repository, states.liveSort) { it }
    follow(states.settingsRepository.settingsFlow, states.playbackSettings) { it }
    follow(states.clockFormatStore.formatFlow, states.timeFormat) { it }
    follow(states.parentalPins.configured, states.pinConfigured) { it }
    follow(states.parentalPins.lockedIds, states.lockedIds) { states.live.lockedCategories.value = it; it }
    follow(states.selection.sourceFlow, states.hiddenIds) { (it as app.playlist.CategoryVisibilitySettings).hiddenCategoryIds }
}

private fun <T> CoroutineScope.follow(flow: Flow<T>, state: s0.t0_2, map: (T) -> Any?) {
    launch { flow.collect { state.value = map(it) } }
}

/** The aspect tile (b0.k kind 30): the next display mode kept (SourceImportTask kind 19). */
fun cycleAspect(scope: CoroutineScope, reader: ModeReader) {
    scope.launch { aa.d_2.F(reader.dataStore, SourceImportTask(z8.u_2(), reader, null, 19)) }
}
