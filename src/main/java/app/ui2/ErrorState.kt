package app.ui2

import core.UiState

/** A failed result whose message is shown, with the error behind it when there is one. */
data class ErrorState(val message: String, val error: Throwable? = null) : UiState
