package app.ui2

import core.UiState

/** A failed result whose message is shown, with the error behind it when there is one (a UiState and a load result the home screen reads). */
data class ErrorState(@JvmField val message: String, val error: Throwable? = null) : UiState, PlayerMarker
