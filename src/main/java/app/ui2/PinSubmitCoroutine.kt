/*
 * Two launchable PIN workers update Compose text fields from the outcome of a PIN operation.
 * PinSubmitCoroutine either verifies the new PIN during the confirm step or asks the changer to
 * replace the old PIN with the new one. SourcePinCoroutine submits a PIN to a
 * ScrollCaptureRoutine. On success both set a status text and clear all four PIN fields; on
 * failure they set the error field and leave the fields as entered.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.capture.ScrollCaptureRoutine
import app.playlist.AccessResult

/**
 * Implementing the suspend (CoroutineScope) -> Unit function type lets an instance be passed
 * directly as a launch block.
 */
class PinSubmitCoroutine(
    private val step: ParentalPinStep,
    private val verifier: PinVerifier,
    private val confirmedText: String,
    private val changer: PinChanger,
    private val successText: String,
    private val failureText: String,
    private val newPinField: MutableState<String>,
    private val statusField: MutableState<String>,
    private val oldPinField: MutableState<String>,
    private val errorField: MutableState<String>,
    private val currentPinField: MutableState<String>,
    private val confirmPinField: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As the block a launch runs. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // While confirming a new PIN the entered value is verified before it is reported as confirmed.
        if (step == ParentalPinStep.ConfirmNewPin) {
            val result = verifier.verify(newPinField.value)
            // Any result other than Success is reported with failureText, and nothing is cleared.
            if (result != AccessResult.Success) {
                errorField.value = failureText
                return
            }
            statusField.value = confirmedText
            clearPinFields(currentPinField, confirmPinField, newPinField, oldPinField)
            return
        }

        // Every step other than ConfirmNewPin takes this path, passing the old and new PIN fields
        // as typed.
        val ok = changer.change(oldPinField.value, newPinField.value)
        if (ok) {
            statusField.value = successText
            clearPinFields(currentPinField, confirmPinField, newPinField, oldPinField)
        } else {
            errorField.value = failureText
        }
    }
}

class SourcePinCoroutine(
    private val source: ScrollCaptureRoutine,
    private val pin: String,
    private val successText: String,
    private val messageKey: String,
    private val arg1: String,
    private val arg2: String,
    private val statusField: MutableState<String>,
    private val currentPinField: MutableState<String>,
    private val confirmPinField: MutableState<String>,
    private val newPinField: MutableState<String>,
    private val oldPinField: MutableState<String>,
    private val errorField: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As the block a launch runs. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = source.submit(pin)
        if (result == AccessResult.Success) {
            statusField.value = successText
            clearPinFields(currentPinField, confirmPinField, newPinField, oldPinField)
        } else {
            // The error text is built from the result together with the message key and its two
            // arguments, so different failures can produce different messages.
            errorField.value = formatSourceLabel(result, messageKey, arg1, arg2)
        }
    }
}
