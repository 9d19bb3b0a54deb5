package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.AccessResult

private class PinVerifyCoroutine(
    private val verifier: PinVerifier,
    private val pin: String,
    private val messageKey: String,
    private val arg1: String?,
    private val arg2: String?,
    private val pinField: MutableState<String>,
    private val stateField: MutableState<PinStep?>,
    private val errorField: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Only Success stores the pin and advances to EnterNewPin. Any other result leaves both
        // fields unchanged.
        when (val result = verifier.verify(pin)) {
            AccessResult.Success -> {
                pinField.value = pin
                stateField.value = PinStep.EnterNewPin
            }

            else -> {
                errorField.value = formatSourceLabel(result, messageKey, arg1, arg2)
            }
        }
    }
}
