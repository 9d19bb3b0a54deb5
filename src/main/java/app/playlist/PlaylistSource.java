package app.playlist;

/**
 * A playlist source: an M3U URL or an Xtream login.
 */
public interface PlaylistSource {
}
