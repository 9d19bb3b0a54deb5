package app.playlist

import androidx.datastore.preferences.core.MutablePreferences

/** Ends an expired lock-out: the lock and the count of misses are dropped. */
fun MutablePreferences.clearLockData() {
    remove(PinPreferenceKeys.lockKey)
    remove(PinPreferenceKeys.hitsKey)
}

/** True when the stored PIN hash is the hex of the candidate's hash. */
fun MutablePreferences.resolveMatch(pin: String, hash: ByteArray): Boolean {
    val stored = this[PinPreferenceKeys.pinHashKey] ?: return false
    return stored == hash.joinToString("") { byte -> "%02x".format(byte) }
}
