/*
 * Playlist source identified by a single URL. Equality and hashing use only the URL, and toString
 * prints M3u(url=...).
 */
package app.playlist;

public final class M3uPlaylist implements PlaylistSource {
    public final String url;

    public M3uPlaylist(String url) {
        z8.j_2.e(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof M3uPlaylist)) {
            return false;
        }
        M3uPlaylist other = (M3uPlaylist) o;
        if (!z8.j_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return s0.m_2.e("M3u(url=", url, ")");
    }
}
