/*
 * Loops write the current wall-clock time into Compose state until their coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun ClockUpdateTask(now: MutableState<Long>) {
    while (currentCoroutineContext().isActive) {
        now.value = System.currentTimeMillis()
        delay(1_000)
    }
}

suspend fun ClockUpdateSecondsTask(now: MutableState<Long>) {
    while (currentCoroutineContext().isActive) {
        // The value is in whole seconds but is refreshed only every 30 s, so it can trail real
        // time by up to 30 s.
        now.value = System.currentTimeMillis() / 1000
        delay(30_000)
    }
}
