/*
 * Checks that source settings and device credentials are stored in encrypted form and read back
 * whole. Every encrypted value starts with "enc:v1:". A source stored in clear text is migrated on
 * first load: the storage version is set to "1" and the value is rewritten encrypted. A value that
 * does not decrypt, or an unknown storage version, makes loading return null and removes stored
 * data. Credentials are written with a kind-14 SourceImportTask and read with loadCredentials.
 */
package app.playlist

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.iptv.source.SourceImportTask
import keystore.PlainAndroidKeyStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The keystore is installed before each test, ahead of any save or load.
     */
    @Before
    fun installKeystore() = PlainAndroidKeyStore.install()

    @Test
    fun sourceIsSavedEncryptedAndReadBack(): Unit = runBlocking {
        val m3u = M3uPlaylist("http://127.0.0.1:8080/list.m3u")
        SourceRepository2(context).saveSource(m3u)
        val stored = context.sourceConfigurationDataStore.data.first()
        // The raw stored URL must carry the encryption prefix, yet loading through a new
        // repository still gives back the same M3U source.
        assertTrue(stored[PreferenceKeys.m3uUrlKey]!!.startsWith("enc:v1:"))
        assertEquals(m3u, SourceRepository2(context).loadSource())

        val xtream = XtreamCredentials("http://127.0.0.1:8080", "user", "secret")
        SourceRepository2(context).saveSource(xtream)
        val values = context.sourceConfigurationDataStore.data.first().let {
            listOf(it[PreferenceKeys.xtreamHostKey]!!, it[PreferenceKeys.xtreamUsernameKey]!!, it[PreferenceKeys.xtreamPasswordKey]!!)
        }
        // Each of the three Xtream fields is checked separately: each must be prefixed and contain
        // neither the username nor the password in clear.
        assertTrue(values.all { it.startsWith("enc:v1:") && "user" !in it && "secret" !in it })
        assertEquals(xtream, SourceRepository2(context).loadSource())
    }

    /** Saves the credentials through the app's own writer (SourceImportTask kind 14), as a DataStore edit. */
    private suspend fun save(credentials: DeviceCredentials): DeviceCredentialRepository {
        val repository = DeviceCredentialRepository(context)
        // The current continuation is passed along with the store and the kind-14 task, so the
        // save has completed before the repository is returned.
        suspendCoroutineUninterceptedOrReturn<Any?> { aa.d_2.F(repository.dataStore, SourceImportTask(repository, credentials, null, 14), it) }
        return repository
    }

    @Test
    fun deviceCredentialsSavedEncryptedAreReadBack(): Unit = runBlocking {
        val repository = save(DeviceCredentials("dev-1", "k-abc", "123456"))
        val none = TrialAccessStatus("none", "none", null, null, null, null, false, null, null, 0)
        // The session loaded back has the given id, key and web key, and a TrialAccessStatus of
        // "none"/"none" with its last field 0.
        assertEquals(DeviceTrialSession("dev-1", "k-abc", none, "123456"), repository.loadCredentials())
    }

    @Test
    fun clearTextSourceIsRewrittenEncryptedAndAnUnreadableOneIsWiped(): Unit = runBlocking {
        val store = context.sourceConfigurationDataStore
        // A clear-text M3U entry is written directly, with no storage version, as data stored
        // before encryption would look.
        store.edit {
            it[PreferenceKeys.typeKey] = "m3u"
            it[PreferenceKeys.m3uUrlKey] = "http://127.0.0.1:8080/list.m3u"
        }
        assertEquals(M3uPlaylist("http://127.0.0.1:8080/list.m3u"), SourceRepository2(context).loadSource())
        // Loading the clear entry also migrates it: the storage version becomes "1" and the URL is
        // rewritten with the encryption prefix.
        assertEquals("1", store.data.first()[PreferenceKeys.storageVersionKey])
        assertTrue(store.data.first()[PreferenceKeys.m3uUrlKey]!!.startsWith("enc:v1:"))

        // The prefix is right but the payload does not decrypt, so loading returns null and the
        // type key is removed as well.
        store.edit { it[PreferenceKeys.m3uUrlKey] = "enc:v1:" + "00".repeat(40) }
        assertNull(SourceRepository2(context).loadSource())
        assertNull(store.data.first()[PreferenceKeys.typeKey])

        // An unknown storage version, "2", makes loading return null, and the whole store is left
        // empty.
        store.edit {
            it[PreferenceKeys.typeKey] = "m3u"
            it[PreferenceKeys.storageVersionKey] = "2"
        }
        assertNull(SourceRepository2(context).loadSource())
        assertTrue(store.data.first().asMap().isEmpty())
    }

    @Test
    fun deviceCredentialsThatDoNotDecryptGiveNoSessionOrNoWebKey(): Unit = runBlocking {
        val repository = save(DeviceCredentials("dev-1", "k-abc", null))
        // A web key in clear text, without the prefix, is dropped, but the rest of the session
        // still loads.
        context.deviceTrialDataStore.edit { it[stringPreferencesKey("web_key")] = "123456" }
        assertNull(repository.loadCredentials()!!.webKey)
        // A device key that does not decrypt makes the whole session null.
        context.deviceTrialDataStore.edit { it[stringPreferencesKey("device_key")] = "enc:v1:00" }
        assertNull(repository.loadCredentials())
    }
}
