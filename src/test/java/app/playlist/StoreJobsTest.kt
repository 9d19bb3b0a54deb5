package app.playlist

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui2.PinSubmitJob
import app.ui2.delayedRefreshJob
import app.ui2.setDisabledJob
import app.ui2.setEnabledJob
import kotlinx.coroutines.runBlocking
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
        assertTrue(id, Regex("[0-9A-F][26AE](:[0-9A-F]{2}){5}").matches(id))
        assertEquals(id, DeviceIdStore(context).loadOrCreateDeviceId())

        DataStores.deviceIdentityKey.getValue(context, DataStores.dataStoreProperties[0])
            .edit { it[stringPreferencesKey("device_id")] = "foo" }
        assertNotEquals("foo", DeviceIdStore(context).loadOrCreateDeviceId())
    }

    @Test
    fun lastAccessStateIsCachedWithItsVerificationTimeAndAccountFlagsPerDevice(): Unit = runBlocking {
        val repository = AccessRepository(context)
        assertNull(repository.loadAccessState())
        val activation = DeviceActivation(true, 5L, 9L, 20, true, RenewalNoticeLevel.UPCOMING, 20)
        val subscription = DeviceSubscription("active", 3L, 4L, false)
        val status = TrialAccessStatus("license", "active", 1L, 2L, 7L, null, true, subscription, activation, 0)
        delayedRefreshJob(repository, status)
        assertEquals(status, AccessRepository(context).loadAccessState())
        repository.saveAccessState(status, 1000L)
        assertEquals(1000L, repository.loadAccessState()!!.lastVerifiedAt)

        val session = DeviceTrialSession("dev-1", "key", status, null)
        assertFalse(repository.hasAssociatedAccount("dev-1"))
        setEnabledJob(repository, session)
        assertTrue(repository.hasAssociatedAccount("dev-1"))
        assertFalse(repository.hasAssociatedAccount("dev-2"))
        setDisabledJob(repository, session)
        assertFalse(repository.hasAssociatedAccount("dev-1"))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.hasAssociatedAccount(" ") } }
    }

    @Test
    fun parentalPinIsSetChangedVerifiedAndCleared(): Unit = runBlocking {
        val store = PinStore(context)
        assertEquals(PinOutcome.NONE, store.verify("1234"))
        assertFalse(store.changePin("1234", "5678"))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { PinSubmitJob(store, "12a4", 0).invoke(this) } }

        PinSubmitJob(store, "1234", 0).invoke(this)
        assertEquals(PinOutcome.MATCH, PinSubmitJob(store, "1234", 1).invoke(this))
        assertTrue(store.changePin("1234", "5678"))
        assertEquals(PinOutcome.MISMATCH, store.verify("1234"))
        assertEquals(true, PinSubmitJob(store, "5678", 2).invoke(this))
        assertEquals(PinOutcome.NONE, store.verify("5678"))
    }

    @Test
    fun theThirdMissLocksThePinUntilTheLockEnds(): Unit = runBlocking {
        val store = PinStore(context)
        PinSubmitJob(store, "1234", 0).invoke(this)
        assertEquals(PinOutcome.MISMATCH, store.verify("1111"))
        assertEquals(PinOutcome.MISMATCH, store.verify("2222"))
        assertEquals(PinOutcome.LOCKED, store.verify("3333"))
        assertEquals(PinOutcome.LOCKED, store.verify("1234"))

        val data = DataStores.parentalControlStore.getValue(context, DataStores.parentalControlDelegates[0])
        data.edit { it[PinPreferenceKeys.lockKey] = System.currentTimeMillis() - 1 }
        assertEquals(PinOutcome.MATCH, store.verify("1234"))
        assertEquals(PinOutcome.MISMATCH, store.verify("1111"))
    }

    @Test
    fun videoAspectModeReadsAdapterUntilAKnownModeIsStored(): Unit = runBlocking {
        val reader = ModeReader(context)
        assertEquals(PlaybackState.ADAPTER, reader.readMode())
        val data = VideoAspectModeStore.videoAspectModeDataStore.getValue(context, VideoAspectModeStore.delegatedProperties[0])
        data.edit { it[stringPreferencesKey("mode")] = PlaybackState.ZOOM.value }
        assertEquals(PlaybackState.ZOOM, reader.readMode())
        data.edit { it[stringPreferencesKey("mode")] = "unknown" }
        assertEquals(PlaybackState.ADAPTER, reader.readMode())
    }

    @Test
    fun liveChannelsKeepTheSourceOrderOrSortNumberedFirstOrByName() {
        fun channel(name: String, number: Int?) = Channel(name, name, null, null, "c", number, name, null, 0)
        val channels = listOf(channel("b", 2), channel("A", null), channel("c", 1), channel("a2", 1))
        assertTrue(channels === LiveSort.sortChannels(channels, SortOrder.ORIGINAL))
        assertEquals(listOf("c", "a2", "b", "A"), LiveSort.sortChannels(channels, SortOrder.NUMBER).map { (it as Channel).name })
        assertEquals(listOf("A", "a2", "b", "c"), LiveSort.sortChannels(channels, SortOrder.NAME).map { (it as Channel).name })
    }
}
