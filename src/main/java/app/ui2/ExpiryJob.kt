package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits [delayMillis], then clears [clearableFlow] if [valueFlow] still holds [expectedValue]. */
class ExpiryJob(private val delayMillis: Long, private val expectedValue: Int, private val valueFlow: MutableState<Any?>, private val clearableFlow: MutableState<Any?>) {
    suspend operator fun invoke() {
        // If the job is cancelled during the wait, clearableFlow is left untouched.
        delay(delayMillis)
        // Compared at wake time, so a change from 3 to 4 with expectedValue 3 prevents clearing.
        if ((valueFlow.value as Number).toInt() == expectedValue) {
            clearableFlow.value = null
        }
    }
}
