package app.playlist

/** The player's preferences store, as the unlink names it: the playback progress store (last channel, start on it). */
typealias PlayerPreferences = PlaybackProgressStore
