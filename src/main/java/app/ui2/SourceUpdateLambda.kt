package app.ui2

import app.playlist.SourceRepository
import app.playlist.updateCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The IO block of a visibility change: hides (hidden true) or shows [categoryId] of the selected source. */
class SourceUpdateLambda(
    private val categoryId: String,
    private val repository: SourceRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val hidden: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = repository.updateCategory(categoryId, hidden)
}
