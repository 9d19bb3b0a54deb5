package app.ui2

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The home clock's text: "09:41" in the 24-hour format, "9:41 PM" in the 12-hour one. */
fun formatTime(timeMillis: Long, use24Hour: Boolean): String =
    SimpleDateFormat(if (use24Hour) "HH:mm" else "h:mm a", Locale.getDefault()).format(Date(timeMillis))

/**
 * The home clock: the text of the current time, set again at each minute boundary (the loop of
 * PeriodicRefreshTask.kt's clock task, which stays out of the build with that file).
 */
suspend fun HomeClockTask(use24Hour: Boolean, currentTime: MutableState<String>) {
    while (currentCoroutineContext().isActive) {
        currentTime.value = formatTime(System.currentTimeMillis(), use24Hour)
        delay((60_000L - (System.currentTimeMillis() % 60_000L)).coerceAtLeast(1_000L))
    }
}
