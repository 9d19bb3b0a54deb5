/*
 * Applies an update for one key through a repository on the IO dispatcher, then changes Compose
 * state back on the caller's context. The constructor that is used fixes the repository and the
 * state: the source constructor sets mode 1 with a set of keys, and the category constructor sets
 * mode 0 with the current category. When enabled is true, selectedKey is cleared if it holds the
 * key, and in mode 1 the key is also removed from the set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.category.CategoryUpdateLambda
import app.playlist.CategoryRepository
import app.playlist.SourceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveKeyCoroutine private constructor(
    private val mode: Int,
    private val repository: Any,
    private val state: MutableState<*>,
    private val selectedKey: MutableState<String?>,
) : suspend (String, Boolean) -> Unit {

    constructor(
        repository: SourceRepository,
        keys: MutableState<Set<String>>,
        selectedKey: MutableState<String?>,
    ) : this(1, repository, keys, selectedKey)

    constructor(
        category: MutableState<String?>,
        repository: CategoryRepository,
        selectedKey: MutableState<String?>,
    ) : this(0, repository, category, selectedKey)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(key: String, enabled: Boolean) {
        when (mode) {
            0 -> {
                // With no current category the call returns before it touches the repository or
                // any state.
                val category = (state as MutableState<String?>).value ?: return
                withContext(
                    Dispatchers.IO,
                    CategoryUpdateLambda(repository as CategoryRepository, category, key, enabled, null),
                )
                if (enabled) {
                    if (selectedKey.value == key) {
                        selectedKey.value = null
                    }
                }
            }
            else -> {
                withContext(
                    Dispatchers.IO,
                    SourceUpdateLambda(key, repository as SourceRepository, null, enabled),
                )
                if (enabled) {
                    val keys = state as MutableState<Set<String>>
                    // Set minus builds a new set, so Compose sees a new value. If the key is
                    // absent, the result is an equal set.
                    keys.value = keys.value - key
                    if (selectedKey.value == key) {
                        selectedKey.value = null
                    }
                }
            }
        }
    }
}
