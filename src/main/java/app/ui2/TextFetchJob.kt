package app.ui2

import app.playlist.PinStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [submitPin] for [input] on the IO dispatcher. */
internal class TextFetchJob(private val variant: Int, private val repository: PinStore) {
    /**
     * Must be assigned before invoke, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var input: String

    suspend operator fun invoke(): Any? {
        val result = withContext(Dispatchers.IO) {
            // Variants 0 and 1 pass their own number; any other variant passes 4.
            submitPin(repository, input, when (variant) { 0 -> 0; 1 -> 1; else -> 4 })
        }
        // Variant 0 discards the result.
        return if (variant == 0) Unit else result
    }
}
