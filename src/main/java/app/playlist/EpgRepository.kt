package app.playlist

/** The Xtream client that loads a channel's guide (EpgLoadCoroutine.kt; the load is app.ui2's loadPrograms). */
typealias EpgRepository = XtreamLoginClient
