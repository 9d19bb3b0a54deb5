package app.ui2

import app.media.tasks.CoroutineTask
import app.playlist.PinStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Either runs a [CoroutineTask] for two strings on the IO dispatcher, or emits
 * the result of a wrapped function to a flow collector.
 */
internal class RequestJob(private val variant: Int, private val repository: PinStore? = null, private val delegate: (suspend (Any?) -> Any?)? = null) {
    /**
     * Needs repository to be set; otherwise !! throws NullPointerException.
     */
    suspend operator fun invoke(first: String?, second: String?): Any? = withContext(Dispatchers.IO) {
        CoroutineTask(repository!!, first, second, null, 10).invoke()
    }

    /** Emits the result of the wrapped function for [value]. */
    suspend fun emitDelegated(collector: FlowCollector<Any?>, value: Any?) {
        // Needs delegate to be set; otherwise !! throws NullPointerException.
        collector.emit(delegate!!.invoke(value))
    }
}
