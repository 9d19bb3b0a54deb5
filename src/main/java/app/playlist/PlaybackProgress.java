/*
 * Immutable record of how far one media item has been played: its kind, id and title, the position
 * and duration in milliseconds, an update time and a container extension. PlaybackProgressStore
 * builds these from stored JSON and writes them back the same way. equals, hashCode and toString
 * each cover all seven fields.
 */
package app.playlist;

import androidx.datastore.preferences.protobuf.m0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgress {
    public final ContentType kind;
    public final String mediaId;
    public final String title;
    public final long positionMillis;
    public final long durationMillis;
    public final long updatedAtMillis;
    public final String containerExtension;

    public PlaybackProgress(ContentType kind, String mediaId, String title, long positionMillis, long durationMillis, long updatedAtMillis, String containerExtension) {
        this.kind = kind;
        this.mediaId = mediaId;
        this.title = title;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.containerExtension = containerExtension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackProgress)) {
            return false;
        } else {
            PlaybackProgress that = (PlaybackProgress)other;
            // kind is compared by reference, as is done for enum constants.
            if (this.kind != that.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (this.positionMillis != that.positionMillis) {
                return false;
            } else if (this.durationMillis != that.durationMillis) {
                return false;
            } else if (this.updatedAtMillis != that.updatedAtMillis) {
                return false;
            } else {
                return Intrinsics.areEqual(this.containerExtension, that.containerExtension);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds kind, mediaId, title, position, duration and updatedAt with multiplier 31, then
        // adds the extension's hash. The same fields feed equals, so equal objects get equal
        // hashes.
        int result = s0.m_2.a(s0.m_2.a(s0.m_2.a(m0.d(m0.d(this.kind.hashCode() * 31, 31, this.mediaId), 31, this.title),
                31, this.positionMillis), 31, this.durationMillis), 31, this.updatedAtMillis);
        // containerExtension is dereferenced directly, so hashCode requires it to be non-null.
        return this.containerExtension.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlaybackProgress(kind="
                + this.kind
                + ", mediaId="
                + this.mediaId
                + ", title="
                + this.title
                + ", positionMillis="
                + this.positionMillis
                + ", durationMillis="
                + this.durationMillis
                + ", updatedAtMillis="
                + this.updatedAtMillis
                + ", containerExtension="
                + this.containerExtension
                + ")";
    }
}
