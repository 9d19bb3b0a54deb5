/*
 * Checks an entered PIN and, on success, stores it in pinField and moves the parental PIN flow on
 * to entering a new PIN. Any other result becomes an error message built from the result, the
 * message key and its arguments.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.AccessResult

class PinVerifyCoroutine(
    private val verifier: PinVerifier,
    private val pin: String,
    private val messageKey: String,
    private val arg1: String?,
    private val arg2: String?,
    private val pinField: MutableState<String>,
    private val stateField: MutableState<ParentalPinStep?>,
    private val errorField: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the block a launch runs. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = verifier.verify(pin)) {
            AccessResult.Success -> {
                // errorField is not cleared here, so a message from an earlier failed attempt
                // stays until something else resets it.
                pinField.value = pin
                stateField.value = ParentalPinStep.EnterNewPin
            }

            else -> {
                errorField.value = formatSourceLabel(result, messageKey, arg1, arg2)
            }
        }
    }
}
