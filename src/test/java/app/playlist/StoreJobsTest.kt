/*
 * Exercises the DataStore-backed stores, several lambdas that edit a store, and a few pure
 * helpers. Covered are the device id, cached access state and per-device account flags, the
 * parental PIN and its lockout, the video aspect mode, favourites, hidden and locked categories,
 * live-channel sorting, track choice and the hardware fingerprint. Each store edit lambda is run
 * through the edit helper, which passes it the current continuation so the edit finishes before
 * the next line.
 */
package app.playlist

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui2.PinSubmitJob
import app.ui2.delayedRefreshJob
import app.ui2.setDisabledJob
import app.ui2.setEnabledJob
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun deviceIdIsMadeOnceAndKeptAndAMalformedOneIsReplaced(): Unit = runBlocking {
        val id = DeviceIdStore(context).loadOrCreateDeviceId()
        // The second character must be 2, 6, A or E, so the id reads as a MAC address with the
        // locally administered bit set and the multicast bit clear.
        assertTrue(id, Regex("[0-9A-F][26AE](:[0-9A-F]{2}){5}").matches(id))
        // A second store instance returns the same id, so the id is kept in storage and not just
        // in memory.
        assertEquals(id, DeviceIdStore(context).loadOrCreateDeviceId())

        DataStores.deviceIdentityKey.getValue(context, DataStores.dataStoreProperties[0])
            .edit { it[stringPreferencesKey("device_id")] = "foo" }
        assertNotEquals("foo", DeviceIdStore(context).loadOrCreateDeviceId())
    }

    @Test
    fun aNewAccessStateKeepsNoFieldOfTheLastOneIsVerifiedNowAndAccountFlagsArePerDevice(): Unit = runBlocking {
        val repository = AccessRepository(context)
        assertNull(repository.loadAccessState())
        val activation = DeviceActivation(true, 5L, 9L, 20, true, RenewalNoticeLevel.UPCOMING, 20)
        val status = TrialAccessStatus("license", "active", 1L, 2L, 7L, 8L, true, DeviceSubscription("active", 3L, 4L, false), activation, 0)
        delayedRefreshJob(repository, status)
        val before = System.currentTimeMillis()
        // This second status is stored over a full licence status. The cached result has none of
        // the earlier fields, and its last-verified time is taken from the clock at the moment of
        // storing.
        delayedRefreshJob(repository, TrialAccessStatus("trial", "expired", null, null, null, null, false, null, null, 0))
        val cached = repository.loadAccessState()!!
        assertTrue(cached.lastVerifiedAt!! in before..System.currentTimeMillis())
        assertEquals(TrialAccessStatus("trial", "expired", null, null, cached.lastVerifiedAt, null, false, null, null, 0), cached)

        val session = DeviceTrialSession("dev-1", "key", status, null)
        // Account flags are stored per device id: enabling "dev-1" leaves "dev-2" false, and
        // disabling it clears the flag again.
        assertFalse(repository.hasAssociatedAccount("dev-1"))
        setEnabledJob(repository, session)
        assertTrue(repository.hasAssociatedAccount("dev-1"))
        assertFalse(repository.hasAssociatedAccount("dev-2"))
        setDisabledJob(repository, session)
        assertFalse(repository.hasAssociatedAccount("dev-1"))
        // A blank device id is rejected with an IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.hasAssociatedAccount(" ") } }
    }

    @Test
    fun parentalPinIsSetChangedVerifiedAndCleared(): Unit = runBlocking {
        val store = PinStore(context)
        // With no PIN set, verify returns NONE and a change is refused.
        assertEquals(PinOutcome.NONE, store.verify("1234"))
        assertFalse(store.changePin("1234", "5678"))
        // In PinSubmitJob, kind 0 sets a PIN, kind 1 verifies one and kind 2 clears it. A PIN
        // containing a non-digit is rejected.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { PinSubmitJob(store, "12a4", 0).invoke(this) } }

        PinSubmitJob(store, "1234", 0).invoke(this)
        // Setting a PIN again while one exists throws an IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { PinSubmitJob(store, "5678", 0).invoke(this) } }
        assertEquals(PinOutcome.MATCH, PinSubmitJob(store, "1234", 1).invoke(this))
        assertTrue(store.changePin("1234", "5678"))
        assertEquals(PinOutcome.MISMATCH, store.verify("1234"))
        // Clearing with the current PIN returns true, after which verify is back to NONE.
        assertEquals(true, PinSubmitJob(store, "5678", 2).invoke(this))
        assertEquals(PinOutcome.NONE, store.verify("5678"))
    }

    @Test
    fun theThirdMissLocksThePinUntilTheLockEnds(): Unit = runBlocking {
        val store = PinStore(context)
        PinSubmitJob(store, "1234", 0).invoke(this)
        assertEquals(PinOutcome.MISMATCH, store.verify("1111"))
        assertEquals(PinOutcome.MISMATCH, store.verify("2222"))
        // The third miss returns LOCKED instead of MISMATCH. While the lock lasts, even the right
        // PIN gets LOCKED.
        assertEquals(PinOutcome.LOCKED, store.verify("3333"))
        assertEquals(PinOutcome.LOCKED, store.verify("1234"))

        val data = DataStores.parentalControlStore.getValue(context, DataStores.parentalControlDelegates[0])
        // Moving the lock end 1 ms into the past ends the lock. After that the right PIN matches,
        // and a single miss is a plain MISMATCH again.
        data.edit { it[PinPreferenceKeys.lockKey] = System.currentTimeMillis() - 1 }
        assertEquals(PinOutcome.MATCH, store.verify("1234"))
        assertEquals(PinOutcome.MISMATCH, store.verify("1111"))
    }

    @Test
    fun videoAspectModeReadsAdapterUntilAKnownModeIsStored(): Unit = runBlocking {
        val reader = ModeReader(context)
        // With nothing stored, and also with an unknown stored value, the mode read is ADAPTER.
        assertEquals(PlaybackState.ADAPTER, reader.readMode())
        val data = VideoAspectModeStore.videoAspectModeDataStore.getValue(context, VideoAspectModeStore.delegatedProperties[0])
        data.edit { it[stringPreferencesKey("mode")] = PlaybackState.ZOOM.value }
        assertEquals(PlaybackState.ZOOM, reader.readMode())
        data.edit { it[stringPreferencesKey("mode")] = "unknown" }
        assertEquals(PlaybackState.ADAPTER, reader.readMode())
    }

    @Test
    fun liveChannelsKeepTheSourceOrderOrSortNumberedFirstOrByName() {
        // The helper's number becomes the channel number, and the name is also used for the
        // channel id and key.
        fun channel(name: String, number: Int?) = Channel(name, name, null, null, "c", number, name, null, 0)
        val channels = listOf(channel("b", 2), channel("A", null), channel("c", 1), channel("a2", 1))
        // ORIGINAL returns the same list instance, not a copy.
        assertTrue(channels === LiveSort.sortChannels(channels, SortOrder.ORIGINAL))
        // NUMBER puts numbered channels first, in ascending number. c and a2 share number 1 and
        // keep their input order, and the unnumbered A comes last.
        assertEquals(listOf("c", "a2", "b", "A"), LiveSort.sortChannels(channels, SortOrder.NUMBER).map { (it as Channel).name })
        assertEquals(listOf("A", "a2", "b", "c"), LiveSort.sortChannels(channels, SortOrder.NAME).map { (it as Channel).name })
    }

    @Test
    fun thePreferredTrackIsTheFirstOfThatLanguageOrARegionOfIt() {
        fun track(index: Int, language: String?) = PlaybackTrack(0, index, language, null, false)
        val tracks = arrayListOf(track(0, null), track(1, "fr"), track(2, "EN_us"), track(3, "en"))
        // "en" matches "EN_us" at index 2 before the exact "en" at index 3, so the first track in
        // the same language or a region of it wins, regardless of case.
        assertEquals(2, AdvancedPlaybackStore.findTrack("en", tracks)!!.trackIndex)
        // "eng" is not a match for "EN", so the plain "en" track at index 3 is chosen.
        assertEquals(3, AdvancedPlaybackStore.findTrack("EN", arrayListOf(track(0, "eng"), track(3, "en")))!!.trackIndex)
        assertNull(AdvancedPlaybackStore.findTrack(AdvancedPlaybackSettings().audioLanguage.language, tracks))
        // With AUTO and true, the live URL is host/live/username/password/id.m3u8.
        assertEquals("http://127.0.0.1:8080/live/u/p/42.m3u8", AdvancedPlaybackStore.buildLiveStreamUrl(
            XtreamCredentials("http://127.0.0.1:8080", "u", "p"), "42", StreamFormat.AUTO, true))
    }

    /** Runs one of the app's edit lambdas on the store, as the program's DataStore edits do. */
    private suspend fun edit(store: DataStore<Preferences>, action: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { aa.d_2.F(store, action, it) }

    @Test
    fun favouritesAreToggledAndKept(): Unit = runBlocking {
        val store = DataStores.favoritesKey.a(context, DataStores.dataStoreProperties[1])
        val keys = stringSetPreferencesKey("channel_keys")
        // Kind 2 toggles a key in the channel_keys set: the first edit adds it, and the same key
        // again removes it.
        edit(store, PreferenceWriteAction("xtream:42", null, 2))
        edit(store, PreferenceWriteAction("m3u:news", null, 2))
        assertEquals(setOf("xtream:42", "m3u:news"), store.data.first()[keys])
        edit(store, PreferenceWriteAction("xtream:42", null, 2))
        assertEquals(setOf("m3u:news"), store.data.first()[keys])
        // A blank key is rejected and the set stays unchanged.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { edit(store, PreferenceWriteAction(" ", null, 2)) } }
        assertEquals(setOf("m3u:news"), store.data.first()[keys])
    }

    @Test
    fun hiddenCategoriesBelongToThePlaylistTheyWereHiddenIn(): Unit = runBlocking {
        val repository = SourceRepository(context)
        assertEquals(CategoryVisibilitySettings(), repository.sourceFlow.first())
        // Kind 0 selects a playlist URL; hidden-category updates are then kept for that playlist.
        edit(repository.dataStore, PreferenceWriteAction("http://a/l.m3u", null, 0))
        edit(repository.dataStore, HiddenCategoryUpdate("http://a/l.m3u", true, "3", null))
        edit(repository.dataStore, HiddenCategoryUpdate("http://a/l.m3u", true, "5", null))
        edit(repository.dataStore, HiddenCategoryUpdate("http://a/l.m3u", false, "3", null))
        // Hiding 3 and 5 and then showing 3 leaves only 5 hidden.
        assertEquals(CategoryVisibilitySettings("http://a/l.m3u", setOf("5")), repository.sourceFlow.first())
        edit(repository.dataStore, PreferenceWriteAction("http://a/l.m3u", null, 0))
        // Selecting the same playlist again keeps its hidden set.
        assertEquals(setOf("5"), (repository.sourceFlow.first() as CategoryVisibilitySettings).hiddenCategoryIds)

        edit(repository.dataStore, PreferenceWriteAction("http://b/l.m3u", null, 0))
        // Selecting another playlist starts with an empty hidden set.
        assertEquals(CategoryVisibilitySettings("http://b/l.m3u", emptySet<String>()), repository.sourceFlow.first())
        edit(repository.dataStore, HiddenCategoryUpdate("http://a/l.m3u", true, "7", null))
        // Hiding a category for playlist a while b is selected switches the selection back to a,
        // holding only the new id 7; the earlier 5 is not kept.
        assertEquals(CategoryVisibilitySettings("http://a/l.m3u", setOf("7")), repository.sourceFlow.first())
    }

    @Test
    fun categoriesCanBeLockedOnlyOnceAParentalPinIsSet(): Unit = runBlocking {
        val store = DataStores.parentalControlStore.getValue(context, DataStores.parentalControlDelegates[0])
        val locked = stringSetPreferencesKey("locked_category_ids")
        assertThrows(IllegalStateException::class.java) {
            // Locking a category before any PIN exists throws an IllegalStateException.
            runBlocking { edit(store, HiddenCategoryUpdate("adult", PlaylistRepository(), null, true)) }
        }
        PinSubmitJob(PinStore(context), "1234", 0).invoke(this)
        edit(store, HiddenCategoryUpdate("adult", PlaylistRepository(), null, true))
        edit(store, HiddenCategoryUpdate("news", PlaylistRepository(), null, true))
        edit(store, HiddenCategoryUpdate("news", PlaylistRepository(), null, false))
        // Locking adult and news and then unlocking news leaves only adult in locked_category_ids.
        assertEquals(setOf("adult"), store.data.first()[locked])
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theHardwareFingerprintIsTheTrimmedAndroidId(): Unit = runBlocking {
        // The block is built before android_id is written, yet its result reflects each later
        // value, so the setting is read only when the block runs on Dispatchers.IO.
        val fingerprint = r8.Bridge.block(app.ui2.DeviceDataLoader(context, null, 1)) as suspend CoroutineScope.() -> Any?
        android.provider.Settings.Secure.putString(context.contentResolver, "android_id", " 9774d56d682e549c ")
        // Surrounding spaces are trimmed from android_id.
        assertEquals("9774d56d682e549c", withContext(Dispatchers.IO, fingerprint))
        android.provider.Settings.Secure.putString(context.contentResolver, "android_id", " ")
        // A value that is blank after trimming is rejected with an IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { withContext(Dispatchers.IO, fingerprint) } }
    }
}
