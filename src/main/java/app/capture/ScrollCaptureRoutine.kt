package app.capture

/** Sends a PIN for a protected action (turning parental control off): AccessResult.Success when it went through, else why not. */
fun interface ScrollCaptureRoutine : Function<Any?> {
    suspend fun submit(pin: String): Any?
}
