package app.ui2

/** The startup state once the device's access (trial or licence) is confirmed active. */
object AudioLanguage
