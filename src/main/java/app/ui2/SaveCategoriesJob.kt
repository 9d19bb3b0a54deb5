/*
 * Writes a category's enabled flag while setting loading and error state for the UI. It also emits
 * an item to a handler, and for client-cached items publishes it as an Available event.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.items.ItemHandler
import app.playlist.Category
import app.sync.Available
import app.sync.SyncViewModel
import com.storkplayer.app.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

suspend fun saveCategoriesJob(
    repository: CategoryRepository,
    category: Category,
    isEnabled: Boolean,
    context: Context,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    isLoading.value = true
    error.value = null
    try {
        // The negation of isEnabled is stored, not isEnabled itself.
        repository.updateCategory(category.id, !isEnabled)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        error.value = context.getString(R.string.save_categories_error)
    } finally {
        // Loading is cleared on every exit, including failure and cancellation.
        isLoading.value = false
    }
}

suspend fun syncItemJob(
    handler: ItemHandler,
    sequence: Ref.IntRef,
    store: SyncViewModel,
    item: Any?,
    clientCached: Boolean
) {
    // Each emitted item is tagged with the next value of the store's counter.
    sequence.element = (store.tracker().counter.value as AtomicInteger).incrementAndGet()
    handler.emit(item)
    if (clientCached) {
        // A null item gets row id 0.
        val rowId = item?.hashCode() ?: 0
        // The event carries the sequence number assigned above.
        store.events.value = Available(rowId, sequence.element, item)
    }
}
