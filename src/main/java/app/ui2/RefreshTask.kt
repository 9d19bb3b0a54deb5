package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.DeviceApi

/**
 * Thin wrapper that passes all four arguments to loadSession unchanged.
 */
private suspend fun RefreshTask(
    isLoading: MutableState<Boolean>,
    result: MutableState<String>,
    applyChannelNumberPrefix: MutableState<SessionStatus?>,
    validation: DeviceApi,
) {
    loadSession(isLoading, result, applyChannelNumberPrefix, validation)
}
