package app.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The load job SourceTask kind 0 launches in place of the one it took out of the holder: the job it
 * replaces is stopped first. [holder] is the LoadHolder the job belongs to.
 */
class CoroutineTask(
    private val previousJob: Any?,
    private val holder: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        (previousJob as Job?)?.cancelAndJoin()
        return Unit
    }
}
