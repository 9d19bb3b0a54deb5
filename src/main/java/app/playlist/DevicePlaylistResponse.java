/*
 * Immutable result of a device playlist request: a revision string, an optional playlist
 * configuration and a not-modified flag, all three of which take part in equality and hashing.
 */
package app.playlist;

import z8.Intrinsics;

public final class DevicePlaylistResponse {
    public final PlaylistSource configuration;
    public final boolean notModified;
    public final String revision;

    public DevicePlaylistResponse(String str, PlaylistSource playlistSource, boolean z) {
        this.revision = str;
        this.configuration = playlistSource;
        this.notModified = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePlaylistResponse)) {
            return false;
        }
        DevicePlaylistResponse devicePlaylistResponse = (DevicePlaylistResponse) obj;
        // revision is dereferenced directly, so equals and hashCode throw NullPointerException
        // when it is null. A null configuration is allowed and is compared null-safely.
        return this.revision.equals(devicePlaylistResponse.revision) && Intrinsics.areEqual(this.configuration, devicePlaylistResponse.configuration) && this.notModified == devicePlaylistResponse.notModified;
    }

    public final int hashCode() {
        int iHashCode = this.revision.hashCode() * 31;
        PlaylistSource playlistSource = this.configuration;
        // Hash is (revision hash * 31 + configuration hash, or 0 if null) * 31 + the flag's hash.
        return Boolean.hashCode(this.notModified) + ((iHashCode + (playlistSource == null ? 0 : playlistSource.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DevicePlaylistResponse(revision=");
        sb.append(this.revision);
        sb.append(", configuration=");
        sb.append(this.configuration);
        sb.append(", notModified=");
        sb.append(this.notModified);
        sb.append(")");
        return sb.toString();
    }
}
