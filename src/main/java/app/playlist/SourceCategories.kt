package app.playlist

import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hides (hidden true) or shows category [id] of the source this store has selected; with no
 * source selected nothing is written.
 */
suspend fun SourceRepository.updateCategory(id: String, hidden: Boolean) {
    val source = dataStore.data.first()[CatalogPreferenceKeys.sourceIdentifierKey.key] as String? ?: return
    updateCategory(source, id, hidden)
}

/** Hides or shows category [id] of [source], through the app's HiddenCategoryUpdate edit. */
suspend fun SourceRepository.updateCategory(source: String, id: String, hidden: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { aa.d_2.F(dataStore, HiddenCategoryUpdate(source, hidden, id, null), it) }
}
