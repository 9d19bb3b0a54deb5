package data

import app.playlist.M3uPlaylist
import app.playlist.PlaylistSource
import app.playlist.XtreamCredentials

/** The identifier a source is selected under: an M3U source's playlist URL, an Xtream account's server and user name. */
object SourceIds {
    @JvmStatic
    fun idOf(source: PlaylistSource): String = when (source) {
        is M3uPlaylist -> source.url
        is XtreamCredentials -> source.host + "|" + source.username
    }
}
