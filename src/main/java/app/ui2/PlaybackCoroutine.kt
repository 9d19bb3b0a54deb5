package app.ui2

import androidx.compose.runtime.MutableState

/**
 * The PIN prompt's confirm (LaunchPlaybackAction): checks [pin] with [verifier] through
 * fetchCanalMobilePlaylist2, busy in [busy] meanwhile; a match runs [onDone], a miss leaves its
 * message in [error] ([wrongPinText], [lockedText] while locked out, [noPinText] with no PIN set;
 * [failureText] when the check fails).
 */
class PlaybackCoroutine2(
    private val verifier: PinVerifier,
    private val pin: String,
    private val onDone: y8.a_2,
    private val wrongPinText: String,
    private val lockedText: String,
    private val noPinText: String,
    private val failureText: String,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        fetchCanalMobilePlaylist2(pin, verifier, wrongPinText, { onDone.b() }, lockedText, noPinText, failureText, busy, error)
}
