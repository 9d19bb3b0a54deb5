package app.category

import app.playlist.CategoryRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The IO block of a visibility change: hides (hidden true) or shows [categoryId] of [source]. */
class CategoryUpdateLambda(
    private val repository: CategoryRepository,
    private val source: String,
    private val categoryId: String,
    private val hidden: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = repository.updateCategory(source, categoryId, hidden)
}
