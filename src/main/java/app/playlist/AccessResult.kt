package app.playlist

/** Result of a PIN check. */
sealed interface AccessResult {
    object Success : AccessResult
}
