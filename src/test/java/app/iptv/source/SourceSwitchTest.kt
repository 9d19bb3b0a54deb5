/*
 * Seeds the store with an unrelated key and the cache directory with an old file, so each
 * assertion afterwards shows that the kind-8 task really removed them. It then runs the task once
 * and checks the one stored snapshot and the cache directory.
 */
package app.iptv.source

import app.playlist.CatalogCache
import app.playlist.CatalogPreferenceKeys
import app.playlist.ClearAction
import app.playlist.ProfileRecord
import app.playlist.SourceRecord
import app.playlist.SourceRepository
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The source switch (StartupTask kind 8): the store wiped, the new source and profile selected, the catalog cache emptied. */
@RunWith(RobolectricTestRunner::class)
class SourceSwitchTest {
    @Test
    fun aSourceSwitchWipesTheStoreSelectsTheSourceAndEmptiesTheCache(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = SourceRepository(context)
        val stale = stringPreferencesKey("stale")
        // This key is not one the switch writes, so its absence at the end proves the whole store
        // was cleared and not just overwritten key by key.
        repository.dataStore.edit { it[stale] = "x" }
        val cache = CatalogCache(context)
        // Without a file already present, the empty-directory check at the end would pass even if
        // the cache were never touched.
        File(cache.cacheDir, "base-old.bin").writeText("old catalog")

        // Launched as the app launches its blocks: through the coroutine stand-in's bridge.
        @Suppress("UNCHECKED_CAST")
        val switch = r8.Bridge.block(StartupTask(ClearAction("r1", repository.dataStore), repository,
            SourceRecord("new-source"), ProfileRecord("profile-2"), cache, null, 8)) as suspend CoroutineScope.() -> Unit
        // The block is given the runBlocking scope, so the switch completes before any of the
        // checks read the store.
        switch(this)

        val stored = repository.dataStore.data.first()
        assertNull(stored[stale])
        assertEquals("new-source", stored[CatalogPreferenceKeys.sourceIdentifierKey.key])
        assertEquals("profile-2", stored[SourceRepository.profileIdentifierKey.key])
        // File.listFiles returns null when the path is not a directory, so this accepts a removed
        // cache directory as well as an empty one.
        assertTrue(cache.cacheDir.listFiles().isNullOrEmpty())
    }
}
