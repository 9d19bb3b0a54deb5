package app.playlist

/** The channel a guide is loaded for (EpgLoadCoroutine.kt). */
typealias StreamEntry = Channel
