package app.playlist

/** The item whose details ItemDetailsCoroutine reads: the film or episode playing (its id). */
typealias PlaylistItem = app.ui2.ActiveMediaPlayback

/** Where an item's saved position is read: the progress store (app.ui2's loadPosition). */
typealias PositionRepository = PlaybackProgressStore

/** Where an item's status is read: whether the progress store keeps it (app.ui2's contains). */
typealias ItemStatusRepository = PlaybackProgressStore
