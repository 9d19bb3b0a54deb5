package app.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class RetryReleaseCoroutine(
    val focusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Up to five attempts, one frame apart, until focus can be requested.
        repeat(5) {
            withFrameNanos { }
            // requestFocus can throw before the target is attached. Each failure waits one more
            // frame, and after five the request is dropped.
            if (runCatching { focusRequester.requestFocus() }.isSuccess) {
                return
            }
        }
    }
}
