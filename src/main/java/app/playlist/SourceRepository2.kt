/*
 * Stores one playlist source, either an M3U URL or an Xtream host, username and password,
 * encrypting every field before it reaches the DataStore. loadSource decrypts according to a
 * stored version marker and clears the store on an unknown version. It rewrites clear-text entries
 * in encrypted form, so each such source is migrated on its first load.
 */
package app.playlist

import media.matroska.MultiAdapter
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import d4.CipherKeyAlias
import kotlinx.coroutines.flow.first

class SourceRepository2(context: Context) {

    private val dataStore = context.applicationContext.sourceConfigurationDataStore
    private val crypto = MultiAdapter(CipherKeyAlias("stork_source_configuration_aes_gcm_v1", 1))

    /**
     * Validation runs before encryption, so a blank field fails with IllegalArgumentException and
     * nothing is written.
     */
    suspend fun saveSource(source: PlaylistSource) {
        val validated = validate(source)
        val encrypted = when (validated) {
            is M3uPlaylist -> M3uPlaylist(crypto.encryptValue(validated.url))
            is XtreamCredentials -> XtreamCredentials(
                crypto.encryptValue(validated.host),
                crypto.encryptValue(validated.username),
                crypto.encryptValue(validated.password),
            )
        }
        // Type, fields and version marker are written in one edit, so a load never sees the new
        // type alongside the old version.
        dataStore.edit { preferences ->
            when (encrypted) {
                is M3uPlaylist -> {
                    preferences[PreferenceKeys.typeKey] = "m3u"
                    preferences[PreferenceKeys.m3uUrlKey] = encrypted.url
                }
                is XtreamCredentials -> {
                    preferences[PreferenceKeys.typeKey] = "xtream"
                    preferences[PreferenceKeys.xtreamHostKey] = encrypted.host
                    preferences[PreferenceKeys.xtreamUsernameKey] = encrypted.username
                    preferences[PreferenceKeys.xtreamPasswordKey] = encrypted.password
                }
            }
            // Version "1" marks the stored values as encrypted.
            preferences[PreferenceKeys.storageVersionKey] = "1"
        }
    }

    suspend fun loadSource(): PlaylistSource? {
        val data = dataStore.data.first()
        val type = data[PreferenceKeys.typeKey] ?: return null
        val version = data[PreferenceKeys.storageVersionKey]
        // Any version other than "1" wipes the whole store and reports no source.
        if (version != null && version != "1") {
            clear()
            return null
        }
        // Without a version the values were stored in clear text.
        val encrypted = version == "1"
        // requireValue rejects a missing or blank field with an IllegalStateException naming the
        // field, and an unknown type also ends in IllegalStateException through error.
        val source = try {
            when (type) {
                "m3u" -> M3uPlaylist(
                    data.requireValue(PreferenceKeys.m3uUrlKey, "URL M3U").maybeDecrypt(encrypted)
                )
                "xtream" -> XtreamCredentials(
                    data.requireValue(PreferenceKeys.xtreamHostKey, "Host Xtream").maybeDecrypt(encrypted),
                    data.requireValue(PreferenceKeys.xtreamUsernameKey, "Nom d’utilisateur Xtream").maybeDecrypt(encrypted),
                    data.requireValue(PreferenceKeys.xtreamPasswordKey, "Mot de passe Xtream").maybeDecrypt(encrypted),
                )
                else -> error("Le type de source enregistré est inconnu.")
            }
        } catch (error: XtreamException) {
            // On XtreamException the store is cleared, so the next load stops at the type check
            // and returns null.
            clear()
            return null
        }
        // Clear-text entries are saved again in encrypted form.
        if (!encrypted) saveSource(source)
        return source
    }

    /**
     * Removes every key, including the type and version marker, so loadSource returns null
     * afterwards.
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    private fun String.maybeDecrypt(encrypted: Boolean): String =
        if (encrypted) crypto.decryptValue(this) else this

    private fun Preferences.requireValue(key: Preferences.Key<String>, name: String): String =
        this[key]?.takeIf { it.isNotBlank() } ?: throw IllegalStateException("$name enregistré est manquant.")

    private fun validate(source: PlaylistSource): PlaylistSource = when (source) {
        is M3uPlaylist -> {
            require(source.url.isNotBlank()) { "M3U URL cannot be blank" }
            source
        }
        is XtreamCredentials -> {
            require(source.host.isNotBlank()) { "Xtream host cannot be blank" }
            require(source.username.isNotBlank()) { "Xtream username cannot be blank" }
            require(source.password.isNotBlank()) { "Xtream password cannot be blank" }
            source
        }
    }
}
