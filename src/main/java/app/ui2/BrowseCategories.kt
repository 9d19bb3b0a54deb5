package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.CachedItems
import app.playlist.CatalogCache
import app.playlist.PlaylistCatalog
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import app.time.isFresh
import com.storkplayer.app.R
import core.SuccessState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * A film or series category's items (the films' and series' rails: ActivationScreens.loadCategory,
 * onChannelLongPress, and their RETRY, submitValue and confirmValue).
 */

/**
 * Loads the items of an Xtream source's category [categoryId] ([movies]: get_vod_streams, else
 * get_series) into the catalog: a fresh copy in the catalog cache (LoadCategoryTask) is taken, else the
 * server's list (LoadCategoryCoroutine), which the cache keeps (RefreshCategoryCoroutine). While it runs
 * [loadingId] holds the id and [job] the load (a new load cancels it); a category once loaded is in
 * [loaded]; a failure leaves the connection error in [error] for RETRY. The demo and an M3U source
 * have their items in the catalog already.
 */
fun loadBrowseCategory(
    movies: Boolean,
    demo: Boolean,
    scope: CoroutineScope,
    sourceType: MutableState<Any?>,
    loaded: MutableState<Any?>,
    loadingId: MutableState<Any?>,
    job: MutableState<Any?>,
    credentials: MutableState<Any?>,
    sourceId: MutableState<Any?>,
    error: MutableState<Any?>,
    context: Context,
    cache: CatalogCache,
    client: XtreamLoginClient,
    catalog: MutableState<Any?>,
    categoryId: String,
) {
    val account = credentials.value as? XtreamCredentials
    if (demo || sourceType.value != ProviderType.XTREAM || account == null
        || (loaded.value as Set<*>).contains(categoryId)) {
        return
    }
    val kind = if (movies) 0 else 1
    val source = sourceId.value as String? ?: data.SourceIds.idOf(account)
    (job.value as Job?)?.cancel()
    loadingId.value = categoryId
    error.value = null
    job.value = scope.launch {
        try {
            val items = withContext(Dispatchers.IO) {
                val cached = LoadCategoryTask(cache, source, categoryId, null, kind).invokeSuspend(Unit) as CachedItems?
                if (cached != null && isFresh(cached.savedAtMillis, System.currentTimeMillis())) {
                    cached.items
                } else {
                    val fetched = LoadCategoryCoroutine(client, account, categoryId, null, kind).invokeSuspend(Unit) as List<*>
                    RefreshCategoryCoroutine(cache, source, categoryId, fetched, null, kind).q(Unit)
                    fetched
                }
            }
            val current = (catalog.value as? SuccessState)?.data as? PlaylistCatalog
            if (current != null) {
                catalog.value = SuccessState(
                    if (movies) {
                        PlaylistCatalog(current.categories, current.channels, current.movieCategories,
                            current.movies.filter { (it as app.playlist.Movie).categoryId != categoryId } + items,
                            current.seriesCategories, current.series)
                    } else {
                        PlaylistCatalog(current.categories, current.channels, current.movieCategories, current.movies,
                            current.seriesCategories,
                            current.series.filter { (it as app.playlist.Series).categoryId != categoryId } + items)
                    }
                )
            }
            loaded.value = (loaded.value as Set<*>) + categoryId
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = context.getString(R.string.source_connection_error)
        } finally {
            if (loadingId.value == categoryId) {
                loadingId.value = null
            }
        }
    }
}
