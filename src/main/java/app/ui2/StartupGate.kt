package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** How long the splash stays: the length of its fade-in. */
const val SPLASH_MILLIS = 500L

/** Keeps the splash up for its fade-in, then lets the start move on. */
suspend fun finishSplash(splashDone: MutableState<Boolean>) {
    delay(SPLASH_MILLIS)
    splashDone.value = true
}
