/*
 * Protects a four-digit PIN stored as a hash in a preferences DataStore, with a timed lockout
 * after repeated failures. verify checks inside one edit transaction, so the failure counter,
 * lockout deadline and match are read and written together; changePin and clearPin proceed only on
 * MATCH. A PIN counts as set when either of two entries exists, which is what pinFlow emits.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PinStore(context: Context) {
    private val dataStore = DataStores.parentalControlStore.getValue(context.applicationContext, DataStores.parentalControlDelegates[0])

    val cipher = PinCipher()
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val clock: () -> Long = CurrentTimeMillisFunction.instance as () -> Long
    val pinFlow: Flow<Boolean> = dataStore.data.map { prefs -> hasPin(prefs) }

    suspend fun changePin(oldPin: String, newPin: String): Boolean {
        // A malformed new PIN throws IllegalArgumentException before verify runs, so no attempt is
        // counted.
        require(DataStores.isValidPin(newPin)) { "Le code PIN doit contenir exactement 4 chiffres." }

        // NONE, LOCKED and MISMATCH all return false, so this never sets a first PIN, and a wrong
        // old PIN counts toward the lockout.
        val outcome = verify(oldPin)
        if (outcome != PinOutcome.MATCH) {
            return false
        }

        val digest = cipher.hash(newPin)
        // Two lowercase hex digits per byte, e.g. a byte of 10 becomes 0a.
        val encoded = digest.joinToString("") { byte -> "%02x".format(byte) }

        dataStore.edit { prefs ->
            prefs[PinPreferenceKeys.pinHashKey] = encoded
        }
        return true
    }

    suspend fun clearPin(currentPin: String): Boolean {
        val outcome = verify(currentPin)
        if (outcome != PinOutcome.MATCH) {
            return false
        }

        dataStore.edit { prefs ->
            prefs.remove(PinPreferenceKeys.pinMacKey)
            prefs.remove(PinPreferenceKeys.pinHashKey)
        }
        return true
    }

    suspend fun verify(candidate: String): PinOutcome {
        // Taken once before the edit, so the lockout check and any new deadline use the same
        // instant.
        val now = clock()
        var result: PinOutcome = PinOutcome.NONE
        // Only a well-formed PIN is hashed; anything else can never match
        val candidateHash = if (DataStores.isValidPin(candidate)) cipher.hash(candidate) else null

        dataStore.edit { prefs ->
            val pinExists = hasPin(prefs)
            if (!pinExists) {
                result = PinOutcome.NONE
                return@edit
            }

            val lockoutUntil = prefs[PinPreferenceKeys.lockKey]
            if (lockoutUntil != null && lockoutUntil > now) {
                result = PinOutcome.LOCKED
                return@edit
            }

            if (lockoutUntil != null && lockoutUntil <= now) {
                prefs.clearLockData()
            }

            // A malformed candidate has no hash and takes the failure branch, so it still counts
            // as an attempt.
            val valid = candidateHash != null && prefs.resolveMatch(candidate, candidateHash)

            if (valid) {
                prefs[PinPreferenceKeys.hitsKey] = 0
            } else {
                val attempts = (prefs[PinPreferenceKeys.hitsKey] ?: 0) + 1
                prefs[PinPreferenceKeys.hitsKey] = attempts
                // Failures add up across calls until a match resets them. The first two give
                // MISMATCH, and the third (count 3) sets the deadline to now plus LOCK_DURATION_MS
                // and gives LOCKED. While locked, calls return early without counting.
                result = if (attempts >= 3) {
                    prefs[PinPreferenceKeys.lockKey] = now + SettingsPrefKeys.LOCK_DURATION_MS
                    PinOutcome.LOCKED
                } else {
                    PinOutcome.MISMATCH
                }
            }

            if (valid) {
                result = PinOutcome.MATCH
            }
        }

        return result
    }

    /** Stores a first PIN, given as the hex of its hash (SourceImportTask kind 11). */
    suspend fun savePinHash(hash: String) {
        aa.d_2.F(dataStore, app.iptv.source.SourceImportTask(this, hash, null, 11))
    }

    private fun hasPin(prefs: Preferences): Boolean {
        return prefs[PinPreferenceKeys.pinMacKey] != null || prefs[PinPreferenceKeys.pinHashKey] != null
    }

    companion object {
        /** hasPin on the preferences of an edit, as SourceImportTask kind 11 calls it. */
        @JvmStatic
        fun isPinConfigured(store: PinStore, prefs: c4.b_2): Boolean = store.hasPin(prefs.delegate)
    }
}
