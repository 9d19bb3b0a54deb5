package screens

import androidx.compose.runtime.MutableState

/** The states of the 15-second loading watchdog (SuspendStepLambda kind 22): it fires once, showing the notice and its actions. */
class LoadWatchdog(
    @JvmField val expired: MutableState<Boolean>,
    @JvmField val showNotice: MutableState<Boolean>,
    @JvmField val showActions: MutableState<Boolean>,
)
