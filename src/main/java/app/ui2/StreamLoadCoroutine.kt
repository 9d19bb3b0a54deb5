/*
 * Loads the saved playlist source when the playlist screen is active and copies the outcome into
 * the many Compose states passed to the constructor. run() loads the source on the IO dispatcher
 * and clears the selection when there is none. Otherwise it saves the selection, fills the source
 * fields and resets content, then either uses a fresh cached account check or runs a login check
 * on the Default dispatcher. Failures other than cancellation fall back to a cached account
 * snapshot or to an error status built from the exception, and the loading flag is cleared on
 * every exit.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.storkplayer.app.R
import app.iptv.source.SourceImportTask
import app.playlist.CatalogCache as AccountCache
import data.AccountKeys
import app.playlist.CachedPlaylistCatalog as AccountSnapshot
import app.playlist.SourceRepository as SelectionStore
import data.SourceIds
import app.playlist.SourceRepository2 as SourceRepository
import app.playlist.XtreamCredentials
import app.playlist.XtreamLoginClient
import app.ui2.ProviderType as SourceType
import app.playlist.XtreamCredentials as XtreamSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.time.isFresh
import app.player.ui.UiUtils

/**
 * Holds no state of its own beyond these references; every run() call reads and writes the passed
 * states in place, so two instances built on the same states share one load guard through
 * loadStartedState.
 */
class StreamLoadCoroutine(
    val resumeAllowed: Boolean,
    val context: Context,
    val screenState: MutableState<*>,
    val loadStartedState: MutableState<Boolean>,
    val readyState: MutableState<Boolean>,
    val busyState: MutableState<Boolean>,
    val loadingState: MutableState<*>,
    val initialLoadFailedState: MutableState<Boolean>,
    val loadFailedState: MutableState<Boolean>,
    val sourceStatusState: MutableState<*>,
    val repository: SourceRepository,
    val sourceCheckedState: MutableState<Boolean>,
    val hasSourceState: MutableState<*>,
    val accountKeyState: MutableState<String?>,
    val accountCache: AccountCache,
    val selectionStore: SelectionStore,
    val sourceIdState: MutableState<String?>,
    val sourceTypeState: MutableState<SourceType>,
    val sourceNameState: MutableState<*>,
    val sourceUrlState: MutableState<*>,
    val usernameState: MutableState<*>,
    val passwordState: MutableState<*>,
    val contentPinnedState: MutableState<Boolean>,
    val lastPlaybackState: MutableState<*>,
    val resumeEnabledState: MutableState<Boolean>,
    val channelsState: MutableState<*>,
    val moviesState: MutableState<*>,
    val seriesState: MutableState<*>,
    val channelCategoriesState: MutableState<*>,
    val movieCategoriesState: MutableState<*>,
    val seriesCategoriesState: MutableState<*>,
    val favoritesState: MutableState<*>,
    val recentState: MutableState<*>,
    val selectedCategoryState: MutableState<*>,
    val selectedChannelState: MutableState<*>,
    val selectedMovieState: MutableState<*>,
    val selectedSeriesState: MutableState<*>,
    val searchQueryState: MutableState<*>,
    val credentialsState: MutableState<*>,
    val loginClient: XtreamLoginClient,
    val selectedItemState: MutableState<Any?>,
    val detailsState: MutableState<Any?>,
    val episodesState: MutableState<Any?>,
    val seasonsState: MutableState<List<Any>>,
    val playbackUrlState: MutableState<Any?>,
    val errorMessageState: MutableState<*>,
) {

    // Returns early with no source, with a fresh cached check, or on a connection error, and
    // loadStartedState is never set back to false here, so a later call returns at once while it
    // stays true.
    suspend fun run() {
        if (ActivationScreens.getScreen(screenState) == Destination.PLAYLIST) {
            // loadStartedState is set before the first suspension point, so a second call made
            // while this one is suspended also skips the load.
            if (!loadStartedState.value && readyState.value && !busyState.value) {
                loadStartedState.value = true
                ActivationScreens.setLoading(loadingState, true)
                // Both failure flags are cleared up front so a failure from an earlier attempt is
                // not shown during this one.
                initialLoadFailedState.value = false
                loadFailedState.value = false
                ActivationScreens.setSourceStatus(sourceStatusState, LoadingStatus)
                // Cached account check of the current Xtream source, used as a fallback on errors
                var cachedSnapshot: AccountSnapshot? = null
                // Declared outside the try so the catch block can look up the last known snapshot;
                // it stays null when loadSource() itself throws.
                var accountKey: String? = null
                try {
                    val source = withContext(Dispatchers.IO) { repository.loadSource() }
                    sourceCheckedState.value = true
                    ActivationScreens.setHasSource(hasSourceState, source != null)
                    // With no saved source the selection is cleared in both the store and
                    // sourceIdState before content is considered.
                    if (source == null) {
                        withContext(Dispatchers.IO) { selectionStore.clear() }
                        sourceIdState.value = null
                        accountKeyState.value = null
                        ActivationScreens.setHasSource(hasSourceState, false)
                        ActivationScreens.setSourceStatus(sourceStatusState, IdleStatus)
                        val contentPinned = contentPinnedState.value
                        val lastPlayback = ActivationScreens.getLastPlayback(lastPlaybackState)
                        val resumeEnabled = resumeEnabledState.value
                        // Content is kept when pinned or when a valid playback can still be resumed
                        val resetContent = if (!contentPinned) {
                            if (resumeEnabled && resumeAllowed && lastPlayback != null) {
                                !lastPlayback.isValid()
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                        if (resetContent) {
                            ActivationScreens.resetContent(
                                contentPinnedState, lastPlaybackState, resumeEnabledState, channelsState,
                                moviesState, seriesState, channelCategoriesState, movieCategoriesState,
                                seriesCategoriesState, favoritesState, recentState, selectedCategoryState,
                                selectedChannelState, selectedMovieState, selectedSeriesState, searchQueryState,
                                false,
                            )
                        }
                        // Returning here still runs the finally block, which clears the loading
                        // flag.
                        return
                    }

                    ActivationScreens.setHasSource(hasSourceState, true)
                    val sourceId = SourceIds.idOf(source)
                    val key = AccountKeys.keyOf(source)
                    accountKey = key
                    // The key is computed for every source but exposed only for Xtream sources; it
                    // is still kept in accountKey for the fallback lookup in the catch block.
                    accountKeyState.value = if (source is XtreamSource) key else null
                    cachedSnapshot = if (source is XtreamSource) {
                        withContext(Dispatchers.IO) { accountCache.find(key) }
                    } else {
                        null
                    }
                    // The selection is persisted before sourceIdState is updated, so a failing
                    // save leaves the previous id in state.
                    withContext(Dispatchers.IO) { selectionStore.save(sourceId) }
                    sourceIdState.value = sourceId
                    ActivationScreens.fillSourceFields(
                        sourceTypeState, sourceNameState, sourceUrlState, usernameState, passwordState, source,
                    )
                    // Unlike the no-source path, content is always reset here and the last
                    // argument is true instead of false.
                    ActivationScreens.resetContent(
                        contentPinnedState, lastPlaybackState, resumeEnabledState, channelsState,
                        moviesState, seriesState, channelCategoriesState, movieCategoriesState,
                        seriesCategoriesState, favoritesState, recentState, selectedCategoryState,
                        selectedChannelState, selectedMovieState, selectedSeriesState, searchQueryState,
                        true,
                    )

                    val snapshot = cachedSnapshot
                    if (snapshot != null) {
                        ActivationScreens.setHasSource(hasSourceState, true)
                        ActivationScreens.setSourceStatus(
                            sourceStatusState,
                            ActivationScreens.toSourceStatus(snapshot.status),
                        )
                        val xtreamSource = source as? XtreamSource
                        // Credentials are rebuilt from the source fields because the cached
                        // snapshot only supplies a status here.
                        val credentials = if (xtreamSource != null) {
                            XtreamCredentials(xtreamSource.host, xtreamSource.username, xtreamSource.password)
                        } else {
                            null
                        }
                        ActivationScreens.setCredentials(credentialsState, credentials)
                        // Freshness is judged by isFresh from the snapshot's checkedAt time
                        // against the current clock.
                        if (isFresh(snapshot.checkedAt, System.currentTimeMillis())) {
                            // A fresh cached check is enough; the login check is skipped
                            ActivationScreens.setLoading(loadingState, false)
                            return
                        }
                        ActivationScreens.setLoading(loadingState, false)
                        // A stale snapshot is dropped so that a failing login check falls back to
                        // findLastKnown instead of this stale entry, and the status returns to
                        // loading while the check runs.
                        cachedSnapshot = null
                        ActivationScreens.setSourceStatus(sourceStatusState, LoadingStatus)
                    }

                    val result = try {
                        // The result pairs a status (first) with credentials or null (second);
                        // both are used below.
                        withContext(Dispatchers.Default) { loginClient.check(source) }
                    } catch (e: Exception) {
                        // Only connection errors are handled here, ending with idle status and no
                        // credentials without setting the failure flags; any other exception goes
                        // to the outer catch.
                        if (!ActivationScreens.isConnectionError(e)) {
                            throw e
                        }
                        ActivationScreens.setHasSource(hasSourceState, true)
                        ActivationScreens.setCredentials(credentialsState, null)
                        ActivationScreens.setSourceStatus(sourceStatusState, IdleStatus)
                        return
                    }
                    ActivationScreens.setHasSource(hasSourceState, true)
                    ActivationScreens.setSourceStatus(
                        sourceStatusState,
                        ActivationScreens.toSourceStatus(result.first),
                    )
                    ActivationScreens.setCredentials(credentialsState, result.second)
                    // The type follows the check result rather than the source class, so a result
                    // without credentials marks the source as M3U.
                    sourceTypeState.value = if (result.second == null) SourceType.M3U else SourceType.XTREAM
                    ActivationScreens.setLoading(loadingState, false)
                    if (source is XtreamSource) {
                        // The import task is built with the account cache and key only for Xtream
                        // sources, matching where the cached snapshot is read.
                        withContext(Dispatchers.IO) { SourceImportTask(accountCache, key, l8.f_2(result.first, result.second), null, 3).q(Unit) }
                    }
                    // Selection, details, episodes, seasons and playback URL are cleared only
                    // after a successful check, so items from an earlier source do not stay on
                    // screen.
                    selectedItemState.value = null
                    detailsState.value = null
                    episodesState.value = null
                    seasonsState.value = emptyList()
                    playbackUrlState.value = null
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of being reported as
                    // a load failure.
                    throw e
                } catch (e: Exception) {
                    loadFailedState.value = true
                    // sourceCheckedState is set right after loadSource() returns. A failure
                    // inside loadSource() therefore also counts as an initial load failure.
                    if (!ActivationScreens.getSourceChecked(sourceCheckedState)) {
                        initialLoadFailedState.value = true
                    }
                    // cachedSnapshot is still set here only when something threw between the cache
                    // lookup and the freshness check; otherwise the last known entry is looked up
                    // by key, which needs loadSource() to have succeeded.
                    var snapshot = cachedSnapshot
                    if (snapshot == null) {
                        val key = accountKey
                        snapshot = if (key == null) {
                            null
                        } else {
                            withContext(Dispatchers.IO) { accountCache.findLastKnown(key) }
                        }
                    }
                    // With a snapshot the cached status is kept and a connection error message is
                    // shown; without one the status comes from the exception and current
                    // connectivity, and credentials are cleared.
                    if (snapshot != null) {
                        ActivationScreens.setHasSource(hasSourceState, true)
                        ActivationScreens.setSourceStatus(
                            sourceStatusState,
                            ActivationScreens.toSourceStatus(snapshot.status),
                        )
                        ActivationScreens.setErrorMessage(
                            errorMessageState,
                            context.getString(R.string.source_connection_error),
                        )
                    } else {
                        ActivationScreens.setSourceStatus(
                            sourceStatusState,
                            ActivationScreens.errorStatus(e, UiUtils.isInternetConnected(context), context),
                        )
                        ActivationScreens.setCredentials(credentialsState, null)
                    }
                } finally {
                    // Runs on every exit, including the early returns and rethrown exceptions, so
                    // the loading indicator never stays on after run() ends.
                    ActivationScreens.setLoading(loadingState, false)
                }
            }
        }
    }
}
