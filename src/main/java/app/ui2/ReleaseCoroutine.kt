package app.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Requests focus one frame later, and only when enabled.
 */
class ReleaseCoroutine(
    val enabled: Boolean,
    val focusRequester: FocusRequester,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            return
        }

        // Wait one frame so the target is attached before focus is requested.
        when (mode) {
            0 -> withFrameNanos { }
            else -> withFrameNanos { }
        }

        // A request that throws, for example before the target is attached, is dropped without a
        // retry.
        runCatching { focusRequester.requestFocus() }
    }
}
