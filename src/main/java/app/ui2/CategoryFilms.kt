package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.CachedItems
import app.playlist.CatalogCache
import app.playlist.Category
import app.playlist.Series
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient

/*
 * The names PlaybackCoroutine2.kt gives a category's films (loadCategoryItems2) and the entered
 * filter text (vanishingTextFlasher2). Nothing in the tree launches either of the two.
 */

/** The category's cached films, or null when none are cached. */
fun CatalogCache.read(sourceKey: String, category: Category): CachedItems? = items(sourceKey, category.id, 0)

/** Caches the category's films, saved now. */
fun CatalogCache.write(sourceKey: String, category: Category, items: List<*>) = refresh(sourceKey, category.id, 0, items)

/** Loads the category's films from the Xtream server. */
suspend fun XtreamLoginClient.load(credentials: XtreamCredentials, category: Category): List<*> =
    fetchItems(credentials, category.id, 0)

/** When the cached items were saved. */
val CachedItems.savedAt: Long get() = savedAtMillis

/** The list a filter text is applied to: the items shown before the filter. */
class PlaylistSession(val items: List<*>)

/**
 * Applies the entered [text] to the series' list: [selection] takes the session's items whose name
 * holds it ([query] when the text is blank), and the input is no longer pending.
 */
internal fun applyFilterInput(
    context: Context,
    session: PlaylistSession,
    text: MutableState<String>,
    query: String,
    items: List<*>,
    series: Series,
    selection: MutableState<Any?>,
    pending: MutableState<Boolean>,
) {
    val filter = text.value.ifBlank { query }
    selection.value = (session.items + items).filter { it.toString().contains(filter, ignoreCase = true) }
    pending.value = false
}
