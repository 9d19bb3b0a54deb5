package app.playlist

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import keystore.PlainAndroidKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.matroska.MultiAdapter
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

    @Before
    fun installKeystore() = PlainAndroidKeyStore.install()

    @Test
    fun sourceIsSavedEncryptedAndReadBack(): Unit = runBlocking {
        val m3u = M3uPlaylist("http://127.0.0.1:8080/list.m3u")
        SourceRepository2(context).saveSource(m3u)
        val stored = context.sourceConfigurationDataStore.data.first()
        assertTrue(stored[PreferenceKeys.m3uUrlKey]!!.startsWith("enc:v1:"))
        assertEquals(m3u, SourceRepository2(context).loadSource())

        val xtream = XtreamCredentials("http://127.0.0.1:8080", "user", "secret")
        SourceRepository2(context).saveSource(xtream)
        val values = context.sourceConfigurationDataStore.data.first().let {
            listOf(it[PreferenceKeys.xtreamHostKey]!!, it[PreferenceKeys.xtreamUsernameKey]!!, it[PreferenceKeys.xtreamPasswordKey]!!)
        }
        assertTrue(values.all { it.startsWith("enc:v1:") && "user" !in it && "secret" !in it })
        assertEquals(xtream, SourceRepository2(context).loadSource())
    }

    @Test
    fun deviceCredentialsSavedEncryptedAreReadBack(): Unit = runBlocking {
        val repository = DeviceCredentialRepository(context)
        // The credentials are written as registration would: each value through the store's own cipher.
        val crypto = DeviceCredentialRepository::class.java.getDeclaredField("crypto")
            .apply { isAccessible = true }.get(repository) as MultiAdapter
        context.deviceTrialDataStore.edit {
            it[stringPreferencesKey("device_id")] = crypto.encryptValue("dev-1")
            it[stringPreferencesKey("device_key")] = crypto.encryptValue("k-abc")
            it[stringPreferencesKey("web_key")] = crypto.encryptValue("123456")
        }
        val none = TrialAccessStatus("none", "none", null, null, null, null, false, null, null, 0)
        assertEquals(DeviceTrialSession("dev-1", "k-abc", none, "123456"), repository.loadCredentials())
    }

    @Test
    fun clearTextSourceIsRewrittenEncryptedAndAnUnreadableOneIsWiped(): Unit = runBlocking {
        val store = context.sourceConfigurationDataStore
        store.edit {
            it[PreferenceKeys.typeKey] = "m3u"
            it[PreferenceKeys.m3uUrlKey] = "http://127.0.0.1:8080/list.m3u"
        }
        assertEquals(M3uPlaylist("http://127.0.0.1:8080/list.m3u"), SourceRepository2(context).loadSource())
        assertEquals("1", store.data.first()[PreferenceKeys.storageVersionKey])
        assertTrue(store.data.first()[PreferenceKeys.m3uUrlKey]!!.startsWith("enc:v1:"))

        store.edit { it[PreferenceKeys.m3uUrlKey] = "enc:v1:" + "00".repeat(40) }
        assertNull(SourceRepository2(context).loadSource())
        assertNull(store.data.first()[PreferenceKeys.typeKey])

        store.edit {
            it[PreferenceKeys.typeKey] = "m3u"
            it[PreferenceKeys.storageVersionKey] = "2"
        }
        assertNull(SourceRepository2(context).loadSource())
        assertTrue(store.data.first().asMap().isEmpty())
    }

    @Test
    fun deviceCredentialsThatDoNotDecryptGiveNoSessionOrNoWebKey(): Unit = runBlocking {
        val repository = DeviceCredentialRepository(context)
        val crypto = DeviceCredentialRepository::class.java.getDeclaredField("crypto")
            .apply { isAccessible = true }.get(repository) as MultiAdapter
        context.deviceTrialDataStore.edit {
            it[stringPreferencesKey("device_id")] = crypto.encryptValue("dev-1")
            it[stringPreferencesKey("device_key")] = crypto.encryptValue("k-abc")
            it[stringPreferencesKey("web_key")] = "123456"
        }
        assertNull(repository.loadCredentials()!!.webKey)
        context.deviceTrialDataStore.edit { it[stringPreferencesKey("device_key")] = "enc:v1:00" }
        assertNull(repository.loadCredentials())
    }
}
