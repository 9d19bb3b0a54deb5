/*
 * Suspending helpers for a player screen that read and write Compose MutableState holders owned by
 * the caller. They cover a timed check on an initial ExoPlayer load, a delayed apply of typed
 * text, a PIN check that raises a busy flag while it runs, a cache-first category load, and a
 * priority mutex that interrupts the running mutation. The catch blocks rethrow
 * CancellationException so cancellation still reaches the caller, and turn other exceptions into
 * error text.
 */
package app.ui2

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.errors.MutationInterruptedException
import app.mutation.MutationPriority
import app.mutation.Mutator
import app.mutation.PriorityMutex
import app.playlist.CatalogCache
import app.playlist.XtreamLoginClient as CategoryLoader
import app.playlist.AccessResult.Success as PatResponse
import app.playlist.Category as PlaylistCatalog
import app.playlist.Series
import app.playlist.XtreamCredentials
import app.time.isFresh
import com.storkplayer.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Stops the player and shows the unavailable message if it is still buffering 12 s after the load started.
internal suspend fun ExoPlayer.watchInitialPlaybackLoadCoroutine2(
    context: Context,
    loadRequest: MutableState<Long>,
    startedAtMs: MutableState<Long>,
    playbackBuffering: MutableState<Boolean>,
    playbackReleased: MutableState<Boolean>,
    playbackLoading: MutableState<Boolean>,
    overlayError: MutableState<String?>,
    overlayDetail: MutableState<String?>,
) {
    // A zero load request means no load has started, so there is nothing to watch.
    if (loadRequest.value == 0L) return
    val loadTimeoutMs = 12_000L
    val passedMs = SystemClock.elapsedRealtime() - startedAtMs.value
    // Waits only for the rest of the timeout: a load started 5 s ago waits 7 s more, and one
    // already past 12 s does not wait.
    delay((loadTimeoutMs - passedMs).coerceAtLeast(0L))
    // The start time is read again because it may have moved during the wait; a newer start keeps
    // the elapsed time under 12 s, and the player is left alone.
    val elapsedMs = SystemClock.elapsedRealtime() - startedAtMs.value
    if (playbackBuffering.value && !playbackReleased.value && elapsedMs >= loadTimeoutMs) {
        playbackLoading.value = false
        overlayError.value = context.getString(R.string.channel_temporarily_unavailable)
        overlayDetail.value = null
        // Stopping play, then stop() and clearing the items, keeps the failed item from resuming.
        playWhenReady = false
        stop()
        clearMediaItems()
    }
}

// Applies the entered text once it has stayed unchanged for 1.5 s.
internal suspend fun vanishingTextFlasher2(
    context: Context,
    session: PlaylistSession,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    query: String,
    items: List<*>,
    series: Series,
    selection: MutableState<Any?>,
) {
    // Returns unless loading is set and error holds some text.
    if (!loading.value || error.value.length <= 0) return
    val current = error.value
    delay(1500)
    // If the text changed during the 1.5 s wait, a newer call handles it and this one does
    // nothing.
    if (loading.value && error.value == current) {
        applyFilterInput(context, session, error, query, items, series, selection, loading)
    }
}

/**
 * Verifies the player string with pinVerifier and calls onDone only on PatResponse; other results
 * become a formatted label in loadError.
 */
internal suspend fun fetchCanalMobilePlaylist2(
    player: String,
    pinVerifier: PinVerifier,
    source: String,
    onDone: () -> Unit,
    category: String,
    name: String,
    unavailableUrl: String,
    playbackReleased: MutableState<Boolean>,
    loadError: MutableState<String?>,
) {
    // The flag stays true during verification, and the finally block resets it on every exit path,
    // including cancellation.
    playbackReleased.value = true
    loadError.value = null

    try {
        val result = pinVerifier.verify(player)
        if (result == PatResponse) {
            onDone()
        } else {
            loadError.value = formatSourceLabel(result, source, category, name)
        }
    } catch (throwable: CancellationException) {
        // Rethrown so cancellation is not caught below and reported as a failure.
        throw throwable
    } catch (throwable: Exception) {
        loadError.value = unavailableUrl
    } finally {
        playbackReleased.value = false
    }
}

// Uses the cached items while they are fresh, otherwise loads them and stores them in the cache.
internal suspend fun loadCategoryItems2(
    playlistId: String?,
    catalog: PlaylistCatalog,
    context: Context,
    cache: CatalogCache,
    loader: CategoryLoader,
    credentials: XtreamCredentials,
    itemsByCategory: MutableState<Map<String, List<*>>>,
    loadError: MutableState<String?>,
) {
    try {
        // With no playlistId, the cache is neither read nor written.
        val cached = if (playlistId == null) {
            null
        } else {
            withContext(Dispatchers.IO) { cache.read(playlistId, catalog) }
        }
        // Missing or stale cached items fall through to a fresh load.
        val items = if (cached != null && isFresh(cached.savedAt, System.currentTimeMillis())) {
            cached.items
        } else {
            val loaded = withContext(Dispatchers.IO) { loader.load(credentials, catalog) }
            if (playlistId != null) {
                withContext(Dispatchers.IO) { cache.write(playlistId, catalog, loaded) }
            }
            loaded
        }
        // Builds a new map so the state change is observed; an existing entry for the same
        // category id is replaced.
        itemsByCategory.value = itemsByCategory.value + (catalog.id to items)
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Exception) {
        loadError.value = context.getString(R.string.source_connection_error)
    }
}

// Runs the block under the mutex after interrupting any running mutation of lower or equal priority.
internal suspend fun <T, R> PriorityMutex.mutatePins2(
    receiver: T,
    priority: MutationPriority,
    block: suspend T.() -> R,
): R = coroutineScope {
    // Cancelling this Job interrupts the block while it waits for the lock or runs.
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    while (true) {
        val oldMutator = currentMutator.get()
        // Only a strictly higher running priority rejects the call; an equal one is replaced.
        if (oldMutator != null && mutator.priority < oldMutator.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller swapped the mutator after the read, the loop reads it again and
        // retries.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }
    mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the slot only if no newer mutator has taken it.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}
