/*
 * Playlist source identified only by its URL. The URL must be non-null, and equality and hash code
 * use the URL string alone, so two sources with the same URL text are equal.
 */
package app.playlist;

import z8.Intrinsics;

public final class M3uSource {
    public final String url;

    public M3uSource(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uSource)) {
            return false;
        }
        // String equality is exact and case-sensitive; URLs that differ only in case or a trailing
        // slash count as different sources.
        if (!Intrinsics.areEqual(this.url, ((M3uSource) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return s0.m_2.e("M3u(url=", this.url, ")");
    }
}
