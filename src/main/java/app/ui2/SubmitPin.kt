package app.ui2

import app.playlist.PinStore
import kotlinx.coroutines.coroutineScope

/** Runs PinSubmitJob's step [index] for [pin]: 0 validates and saves it, 2 clears it, any other index verifies it. */
suspend fun submitPin(repository: PinStore, pin: String, index: Int): Any? =
    coroutineScope { PinSubmitJob(repository, pin, index).invoke(this) }
