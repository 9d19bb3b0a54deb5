/*
 * Writes a category's enabled flag exactly as given. It can be called directly, or wrapped as a
 * suspend block on a CoroutineScope that launch can run.
 */
package app.ui2

import app.playlist.Category

suspend fun updateEnabledJob(repository: CategoryRepository, category: Category, isEnabled: Boolean) {
    repository.updateCategory(category.id, isEnabled)
}

/** updateEnabledJob as the block a launch runs. */
class UpdateEnabledJob(
    private val repository: CategoryRepository,
    private val category: Category,
    private val isEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The scope is ignored, and the result depends only on the captured constructor values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEnabledJob(repository, category, isEnabled)
}
