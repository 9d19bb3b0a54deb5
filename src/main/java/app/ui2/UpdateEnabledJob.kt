package app.ui2

import app.playlist.Category

/**
 * Passes isEnabled unchanged, unlike saveCategoriesJob, which inverts it.
 */
suspend fun updateEnabledJob(repository: CategoryRepository, category: Category, isEnabled: Boolean) {
    repository.updateCategory(category.id, isEnabled)
}
