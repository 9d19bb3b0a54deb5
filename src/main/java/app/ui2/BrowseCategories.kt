package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.CatalogCache
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * A film or series category's items (the films' and series' rails: ActivationScreens.loadCategory,
 * onChannelLongPress, and their RETRY, submitValue and confirmValue).
 */

/**
 * Loads the items of an Xtream source's category [categoryId] ([movies]: get_vod_streams, else
 * get_series) through ConnectionRefresher, which puts them in the catalog in place of the films' or
 * series' (QueryChangeHandler empties them when the category changes) and adds the id to [loaded].
 * While a load runs [loadingId] holds its id, and a category asked for meanwhile waits in [queued]
 * until it ends. The demo and an M3U source have their items in the catalog already.
 */
@Suppress("UNCHECKED_CAST")
fun loadBrowseCategory(
    movies: Boolean,
    demo: Boolean,
    scope: CoroutineScope,
    sourceType: MutableState<Any?>,
    loaded: MutableState<Any?>,
    loadingId: MutableState<Any?>,
    queued: MutableState<Any?>,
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
    if (loadingId.value != null) {
        queued.value = categoryId
        return
    }
    loadingId.value = categoryId
    error.value = null
    val refresher = ConnectionRefresher(categoryId, context, cache, sourceId.value as String? ?: data.SourceIds.idOf(account),
        client, account, catalog as MutableState<core.UiState>, loaded as MutableState<Set<String>>,
        error as MutableState<String?>, loadingId as MutableState<String?>, queued as MutableState<String?>, demo, scope,
        sourceType as MutableState<Int>, credentials as MutableState<XtreamCredentials?>, sourceId as MutableState<String>,
        if (movies) 0 else 1)
    scope.launch { refresher(this) }
}
