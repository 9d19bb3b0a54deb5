package app.playlist

/** The Xtream account StartupTask calls AccountConfig: XtreamCredentials. */
typealias AccountConfig = XtreamCredentials
