/*
 * Tries up to five times to read the system bar insets of the view's root window and publish them
 * to state. Each attempt first waits for a frame. When a read returns null it also waits 40 ms
 * before the next try.
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ViewPollCoroutine(
    private val target: View,
    private val state: MutableState<Insets?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Poll a few frames until the view reports its system bar insets.
        repeat(5) {
            withFrameNanos { }
            val insets = ViewCompat.getRootWindowInsets(target)
                ?.getInsets(WindowInsetsCompat.Type.systemBars())
            if (insets != null) {
                state.value = insets
                return
            }
            // If all five reads return null, state keeps its earlier value.
            delay(40L)
        }
    }
}
