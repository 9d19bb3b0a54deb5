package screens

import app.playlist.ContentType

/** Names a stored playback entry by its kind and media id (SuspendStepLambda kind 19 looks it up). */
data class EntryReference(
    @JvmField val kind: ContentType,
    @JvmField val key: String,
)
