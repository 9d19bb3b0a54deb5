/*
 * Immutable value describing the media item being played. It is compared and hashed over all six
 * fields, so two instances built from the same data are equal and hash alike. PlayerDisposer reads
 * isDemo to decide which PlaybackProgressStore receives the saved position.
 */
package app.ui2;

import app.playlist.ContentType;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveMediaPlayback {
    public final ContentType kind;
    public final String id;
    public final String title;
    public final String extension;
    public final String url;
    public final boolean isDemo;

    /**
     * id, title and extension are checked by Intrinsics, and a null in any of them throws at
     * construction. kind and url are stored without a check.
     */
    public ActiveMediaPlayback(ContentType kind, String id, String title, String extension, String url, boolean isDemo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.extension = extension;
        this.url = url;
        this.isDemo = isDemo;
    }

    public final boolean isDemo() {
        return this.isDemo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveMediaPlayback)) {
            return false;
        }
        ActiveMediaPlayback activeMediaPlayback = (ActiveMediaPlayback) obj;
        // kind is compared with ==, and the strings go through Intrinsics.areEqual, so two null
        // urls count as equal.
        return this.kind == activeMediaPlayback.kind && Intrinsics.areEqual(this.id, activeMediaPlayback.id) && Intrinsics.areEqual(this.title, activeMediaPlayback.title) && Intrinsics.areEqual(this.extension, activeMediaPlayback.extension) && Intrinsics.areEqual(this.url, activeMediaPlayback.url) && this.isDemo == activeMediaPlayback.isDemo;
    }

    public final int hashCode() {
        // The kind hash is multiplied by 31, and each string field is folded in, in declaration
        // order, with the same multiplier. The isDemo hash is added last, so the hash uses the
        // same six fields as equals.
        int hash = androidx.datastore.preferences.protobuf.m0.d(androidx.datastore.preferences.protobuf.m0.d(androidx.datastore.preferences.protobuf.m0.d(androidx.datastore.preferences.protobuf.m0.d(this.kind.hashCode() * 31, 31, this.id), 31, this.title), 31, this.extension), 31, this.url);
        return Boolean.hashCode(this.isDemo) + hash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActiveMediaPlayback(kind=");
        sb2.append(this.kind);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", title=");
        androidx.datastore.preferences.protobuf.m0.w(sb2, this.title, ", extension=", this.extension, ", url=");
        sb2.append(this.url);
        sb2.append(", isDemo=");
        sb2.append(this.isDemo);
        sb2.append(")");
        return sb2.toString();
    }
}
