/*
 * Sets the flag to false at once and, when enabled, to true after 400 ms. If the coroutine is
 * cancelled during that wait, the flag stays false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagCoroutine(
    private val enabled: Boolean,
    private val target: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.value = false
        if (enabled) {
            delay(400L)
            target.value = true
        }
    }
}
