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

/** What loadSession asks for the session: its temporary link code (AccessCheckJob variant 1 hands the same state). */
typealias SessionStatus = app.playlist.DeviceLinkCode

/**
 * The activation card's reload, launched by NumpadLaunchAction: runs the wrapper above in the
 * card's scope. The completion slot is unused (the launch supplies its own); modes 0 and 2 run alike.
 */
class RefreshTask(
    private val isLoading: MutableState<Boolean>,
    private val result: MutableState<String>,
    private val status: MutableState<SessionStatus?>,
    private val api: DeviceApi,
    completion: Any?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshTask(isLoading, result, status, api)
}
