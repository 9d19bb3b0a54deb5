package app.ui2

import androidx.compose.runtime.MutableState
import app.playlist.LockedOut
import app.playlist.NoPinConfigured

/** Checks a parental PIN: AccessResult.Success when it matches, else why not (LockedOut, NoPinConfigured, a mismatch). */
fun interface PinVerifier : Function<Any?> {
    suspend fun verify(pin: String): Any?
}

/** Replaces the parental PIN: true when the old PIN matched and the new one is stored. */
fun interface PinChanger : Function<Boolean> {
    suspend fun change(oldPin: String, newPin: String): Boolean
}

/** Empties the PIN entry fields. */
fun clearPinFields(
    currentPin: MutableState<String>,
    confirmPin: MutableState<String>,
    newPin: MutableState<String>,
    oldPin: MutableState<String>,
) {
    currentPin.value = ""
    confirmPin.value = ""
    newPin.value = ""
    oldPin.value = ""
}

/** The message for a failed PIN check: [lockedText] while locked out, [noPinText] when no PIN is set, else [wrongPinText]. */
fun formatSourceLabel(result: Any?, wrongPinText: String, lockedText: String?, noPinText: String?): String =
    when (result) {
        is LockedOut -> lockedText ?: wrongPinText
        is NoPinConfigured -> noPinText ?: wrongPinText
        else -> wrongPinText
    }
