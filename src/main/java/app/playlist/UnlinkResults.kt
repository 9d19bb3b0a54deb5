package app.playlist

/** The backend unlinked the device, or had no link for it (404). */
object UnlinkSuccess

/** The backend asked to retry the unlink later (429), at retryAt when it said when. */
data class UnlinkRateLimited(@JvmField val retryAt: Long?)

/** No playlist to reload after an unlink. */
object ReloadUnavailable

/** The playlist reload after an unlink failed. */
object ReloadFailed
