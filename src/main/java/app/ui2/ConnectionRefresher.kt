/*
 * Loads one category's items for a query and merges them into the playlist catalog held in shared
 * Compose state. A cached entry from the catalog cache is used while it is still fresh. Otherwise
 * the items are fetched through the login client, written back to the cache and then used. The
 * mode picks both the catalog field that gets replaced and the loader that runs a queued query
 * afterwards. Loading and pending-query state are shared with those loaders, so every exit path
 * clears the loading marker and passes on any query queued in the meantime.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.time.isFresh as isCacheValid
import app.playlist.CatalogCache
import app.playlist.PlaylistCatalog
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import app.playlist.XtreamCredentials as AppBarHost
import app.ui2.ActivationScreens.loadCategory as onChannelClick
import app.ui2.ActivationScreens.onChannelLongPress
import core.SuccessState as ConnectionLoaded
import core.UiState as ConnectionState
import com.storkplayer.app.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionRefresher(
    private val query: String,
    private val context: Context,
    private val source: CatalogCache,
    private val sourceKey: String,
    private val localStore: XtreamLoginClient,
    private val remoteApi: XtreamCredentials,
    private val connectionState: MutableState<ConnectionState>,
    private val selectedKeys: MutableState<Set<String>>,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<String?>,
    private val pendingQuery: MutableState<String?>,
    private val retry: Boolean,
    private val scope: CoroutineScope,
    private val pageState: MutableState<Int>,
    private val sortState: MutableState<AppBarHost?>,
    private val queryState: MutableState<String>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // Clears the loading marker and starts the query that was queued while this one ran.
        fun finish() {
            // This runs from the finally block, so the marker is cleared after success, failure,
            // cancellation or the early return alike.
            loadingState.value = null
            val queuedQuery = pendingQuery.value
            // The queued query is consumed before the next load starts, so it is not picked up a
            // second time.
            pendingQuery.value = null
            // A queued query equal to the one just loaded is dropped, because its result is
            // already in place.
            if (queuedQuery != null && queuedQuery != query) {
                if (mode == 0) {
                    onChannelClick(
                        retry,
                        scope,
                        pageState,
                        selectedKeys,
                        loadingState,
                        pendingQuery,
                        sortState,
                        queryState,
                        errorMessage,
                        context,
                        source,
                        localStore,
                        connectionState,
                        queuedQuery,
                    )
                } else {
                    onChannelLongPress(
                        retry,
                        scope,
                        pageState,
                        selectedKeys,
                        loadingState,
                        pendingQuery,
                        sortState,
                        queryState,
                        errorMessage,
                        context,
                        source,
                        localStore,
                        connectionState,
                        queuedQuery,
                    )
                }
            }
        }
        try {
            // Cache reads and network fetches run on the IO dispatcher, so the caller's dispatcher
            // is not blocked.
            val memoryCached = withContext(Dispatchers.IO) {
                source.items(sourceKey, query, mode)
            }
            val categoryItems = if (
                memoryCached != null &&
                isCacheValid(memoryCached.savedAtMillis, System.currentTimeMillis())
            ) {
                memoryCached.items
            } else {
                // If the fetch throws, the cache stays unchanged and the generic catch below
                // reports the error.
                val freshItems = withContext(Dispatchers.IO) {
                    localStore.fetchItems(remoteApi, query, mode)
                }
                withContext(Dispatchers.IO) {
                    // The cache is refreshed before the state check below, so fresh items are
                    // stored even when they are not applied to the catalog.
                    source.refresh(sourceKey, query, mode, freshItems)
                }
                freshItems
            }
            val current = connectionState.value as? ConnectionLoaded
            // Non-null data of another type makes this cast throw, which also ends in the generic
            // catch.
            val currentCatalog = current?.data as PlaylistCatalog?
            if (current == null || currentCatalog == null) return
            // Mode 0 replaces movies; any other mode replaces series.
            connectionState.value = ConnectionLoaded(
                if (mode == 0) currentCatalog.copy(movies = categoryItems)
                else currentCatalog.copy(series = categoryItems),
            )
            selectedKeys.value = m8.a0_2.Q(selectedKeys.value, query)
        } catch (c: CancellationException) {
            // Cancellation is rethrown so it reaches the coroutine machinery instead of showing up
            // as a connection error.
            throw c
        } catch (_: Exception) {
            errorMessage.value = context.getString(R.string.source_connection_error)
        } finally {
            finish()
        }
    }
}
