package app.playlist;

/**
 * A playlist source: an M3U URL or an Xtream login.
 */
public sealed interface PlaylistSource permits M3uPlaylist, XtreamCredentials {
}
