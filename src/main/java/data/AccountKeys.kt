package data

import app.playlist.CacheIo
import app.playlist.PlaylistSource

/** The key a source's check is cached under: the SHA-256 hex of its identifier, so it can name a cache file. */
object AccountKeys {
    @JvmStatic
    fun keyOf(source: PlaylistSource): String = CacheIo.toKey(SourceIds.idOf(source))
}
