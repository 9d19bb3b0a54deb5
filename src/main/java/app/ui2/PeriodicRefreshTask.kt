/*
 * Four private overloads of one name do unrelated jobs: a minute-aligned clock string, a pass over
 * demo stream URLs, saving a category's hidden state, and an action after the next frame. Each one
 * works only through its arguments.
 */
package app.ui2

import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.Preferences
import app.playlist.PinStore
import catalog.DemoContent as DemoCatalogData
import j1.o_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun PeriodicRefreshTask(enabled: Boolean, currentTime: MutableState<String>) {
    while (currentCoroutineContext().isActive) {
        currentTime.value = formatTime(System.currentTimeMillis(), enabled)
        // Sleeps until the next minute boundary. At 59,500 ms into a minute the gap is 500 ms,
        // which is raised to 1,000 ms, so the next tick lands just after the minute turns.
        val msUntilNextMinute = (60_000L - (System.currentTimeMillis() % 60_000L)).coerceAtLeast(1_000L)
        delay(msUntilNextMinute)
    }
}

private suspend fun PeriodicRefreshTask(
    autoRefresh: Boolean,
    catalogSource: PlaylistCatalogSource,
    identifyDemoKids: DemoCatalogData?,
) {
    if (autoRefresh) {
        // Collects the channel, movie and episode URLs, drops nulls and any that fail b_2.F, and
        // removes duplicates. A null catalog gives an empty list, which is still passed on.
        val urls = identifyDemoKids?.catalog?.let { catalog ->
            (catalog.channels.map { it.streamUrl } +
                catalog.movies.map { it.streamUrl } +
                catalog.series.flatMap { series ->
                    series.seasons.flatMap { season ->
                        season.episodes.map { it.streamUrl }
                    }
                }).filterNotNull().filter { b_2.F(it) }.toSet().toList()
        }.orEmpty()
        b_2.N(catalogSource, urls, 1_500_000L)
    }
}

private suspend fun PeriodicRefreshTask(categoryId: String, categorySettingsStore: PinStore, nsfwProtectionEnabled: Boolean) {
    // A blank ID throws IllegalArgumentException before the store is touched.
    require(categoryId.isNotBlank()) { "Category ID cannot be blank" }
    fetchText(categorySettingsStore.dataStore) { prefs: Preferences ->
        val existing = HiddenCategoryEntryFactory(
            categorySettingsStore.dataStore,
            categoryId,
            categorySettingsStore.getKidsProtectionByCategoryInternal(categoryId),
            nsfwProtectionEnabled,
        )
        val selected = if (nsfwProtectionEnabled) existing.applyHideNsfw(true) else existing
        prefs.toMutablePreferences().apply {
            categorySettingsStore.putHiddenCategory(this, categoryId, selected)
        }
    }
}

private suspend fun PeriodicRefreshTask(enabled: Boolean, target: o_2, onDone: () -> Unit) {
    if (enabled) {
        // Wait for the next frame first
        withFrameNanos { }
        // This runs only after a frame has passed, and when the task is disabled neither target.b
        // nor onDone runs.
        target.b()
        onDone()
    }
}
