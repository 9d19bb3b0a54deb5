package app.ui2

import app.playlist.SourceRepository
import app.playlist.updateCategory
import java.io.Serializable

/**
 * The category visibility repository the category screens hand around: hides or shows categories
 * in the store [sources] keeps. A kotlin Function, as PlayerRouteContent holds it.
 */
class CategoryRepository(val sources: SourceRepository) : Serializable, Function<Unit> {

    /** hidden true puts category [id] in the selected source's hidden set, false takes it out. */
    suspend fun updateCategory(id: String, hidden: Boolean) = sources.updateCategory(id, hidden)

    suspend fun updateCategory(source: String, id: String, hidden: Boolean) = sources.updateCategory(source, id, hidden)
}
