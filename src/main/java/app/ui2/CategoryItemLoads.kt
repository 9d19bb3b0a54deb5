package app.ui2

import app.playlist.CachedItems
import app.playlist.CatalogCache
import app.playlist.PlaylistCatalog
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient

/*
 * A category's items (ConnectionRefresher) under the names it uses: mode 0 is the movies of an
 * Xtream category, any other mode its series, as the cache's and the client's own loads take them.
 */

/** The category's cached items (LoadCategoryTask), or null when none are cached. */
fun CatalogCache.items(sourceKey: String, categoryId: String, mode: Int): CachedItems? =
    LoadCategoryTask(this, sourceKey, categoryId, null, if (mode == 0) 0 else 1).q(Unit) as CachedItems?

/** Caches the category's items, saved now (RefreshCategoryCoroutine). */
fun CatalogCache.refresh(sourceKey: String, categoryId: String, mode: Int, items: List<*>) {
    RefreshCategoryCoroutine(this, sourceKey, categoryId, items, null, if (mode == 0) 0 else 1).q(Unit)
}

/** Loads the category's items from the Xtream server (LoadCategoryCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun XtreamLoginClient.fetchItems(credentials: XtreamCredentials, categoryId: String, mode: Int): List<*> =
    (LoadCategoryCoroutine(this, credentials, categoryId, null, if (mode == 0) 0 else 1) as suspend (Any?) -> Any?)
        .invoke(null) as List<*>

/** copy(...) of the catalog with the named lists replaced. */
fun PlaylistCatalog.copy(movies: List<*> = this.movies, series: List<*> = this.series) =
    PlaylistCatalog(categories, channels, movieCategories, movies, seriesCategories, series)
