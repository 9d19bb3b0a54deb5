package app.playlist

/** The Xtream account check StartupTask calls AccountService: XtreamLoginClient. */
typealias AccountService = XtreamLoginClient
