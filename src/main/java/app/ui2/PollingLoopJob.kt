/*
 * Moves keyboard focus to a tile after the screen settles. It first drops the current focus, then
 * asks the FocusRequester for focus several times, with a frame wait and a short pause between
 * tries.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoopJob(
    private val index: Int,
    private val items: ArrayList<HomeTile>,
    private val focusManager: FocusManager,
    private val focusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A negative index means no tile is targeted, so the current focus is left in place.
        if (index < 0) {
            items.size
            return
        }
        // force = true clears focus even where the focused node would otherwise keep it.
        focusManager.clearFocus(force = true)
        // Waits for a frame before each focus request, a few times in a row
        repeat(3) {
            withFrameNanos { }
            items.getOrNull(index)?.focusKey
            items.size
            // A failed request is swallowed, so the loop goes on to the next frame and tries
            // again.
            runCatching { focusRequester.requestFocus() }
            delay(50L)
        }
    }
}
