/*
 * Runs one PIN action chosen by index against the PinStore and returns whatever that call yields.
 * Index 0 stores a new PIN as a hex-encoded hash, index 2 clears the PIN, and indexes 1, 3 and any
 * other value verify it.
 */
package app.ui2

import app.playlist.DataStores
import app.playlist.PinStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PinSubmitJob(
    private val repository: PinStore,
    private val pin: String,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (index) {
            0 -> {
                // Validation comes before hashing, so an invalid PIN throws and nothing is saved.
                if (!DataStores.isValidPin(pin)) {
                    throw IllegalArgumentException("Le code PIN doit contenir exactement 4 chiffres.")
                }
                // Each hash byte becomes two zero-padded lowercase hex digits: byte 10 gives "0a"
                // and byte -1 gives "ff".
                val pinKey = repository.cipher.hash(pin).joinToString("") { "%02x".format(it) }
                // Only the save moves to the store's I/O dispatcher, while validation and hashing
                // run in the caller's context.
                withContext(repository.ioDispatcher) {
                    repository.savePinHash(pinKey)
                }
            }
            1 -> {
                repository.verify(pin)
            }
            2 -> {
                repository.clearPin(pin)
            }
            3 -> {
                repository.verify(pin)
            }
            else -> {
                repository.verify(pin)
            }
        }
    }
}
