/*
 * A suspend function object that, when run, switches a loading flag on, clears the last error
 * message, calls removeKey with the category's id and the enabled flag, and stores the localized
 * save error when that call throws an ordinary exception; the loading flag goes back to false once
 * the call ends.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.Category
import com.storkplayer.app.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the category's new visibility through [removeKey], with loading shown in [isLoading] and a
 * save failure in [error], as saveCategoriesJob does for a repository.
 */
class EditCategoryLambda(
    private val removeKey: RemoveKeyCoroutine,
    private val category: Category,
    private val enabled: Boolean,
    private val context: Context,
    private val isLoading: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The states are star-projected, so they are cast to the value types written below.
        val loading = isLoading as MutableState<Boolean>
        val message = error as MutableState<String?>
        loading.value = true
        message.value = null
        try {
            removeKey(category.id, enabled)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a save error; the finally block still
            // clears loading.
            throw e
        } catch (_: Exception) {
            message.value = context.getString(R.string.save_categories_error)
        } finally {
            loading.value = false
        }
    }
}
