/*
 * Immutable description of one series episode, with equality, hashing and string output over its
 * nine fields. The primary constructor passes title and containerExtension through z8.j_2.e. The
 * second constructor takes a defaults bitmask, replaces chosen arguments with null or with the
 * "mp4" extension, and delegates. equals, hashCode and toString list the fields by hand, so a
 * field change must be made in all three.
 */
package app.playlist;

public final class Episode {
    public final String id;
    public final int number;
    public final String title;
    public final String streamUrl;
    public final String thumbnailUrl;
    public final String duration;
    public final String description;
    public final String xtreamStreamId;
    public final String containerExtension;

    public Episode(String id, int number, String title, String streamUrl, String thumbnailUrl, String duration,
            String description, String xtreamStreamId, String containerExtension) {
        z8.j_2.e(title, "title");
        z8.j_2.e(containerExtension, "containerExtension");
        this.id = id;
        this.number = number;
        this.title = title;
        this.streamUrl = streamUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.description = description;
        this.xtreamStreamId = xtreamStreamId;
        this.containerExtension = containerExtension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        if (!z8.j_2.a(id, other.id)) {
            return false;
        }
        // number is a primitive int, so it is compared with != rather than through z8.j_2.a.
        if (number != other.number) {
            return false;
        }
        if (!z8.j_2.a(title, other.title)) {
            return false;
        }
        if (!z8.j_2.a(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!z8.j_2.a(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!z8.j_2.a(duration, other.duration)) {
            return false;
        }
        if (!z8.j_2.a(description, other.description)) {
            return false;
        }
        if (!z8.j_2.a(xtreamStreamId, other.xtreamStreamId)) {
            return false;
        }
        if (!z8.j_2.a(containerExtension, other.containerExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly. The nullable string fields add 0 when null, and
        // containerExtension's hash is added last without a null check.
        int hash = id.hashCode() * 31;
        int hash1 = androidx.datastore.preferences.protobuf.m0.d(t.g_2.a(number, hash, 31), 31, title);
        String streamUrl = this.streamUrl;
        int hash2 = (hash1 + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hash3 = (hash2 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String duration = this.duration;
        int hash4 = (hash3 + (duration == null ? 0 : duration.hashCode())) * 31;
        String description = this.description;
        int hash5 = (hash4 + (description == null ? 0 : description.hashCode())) * 31;
        String xtreamStreamId = this.xtreamStreamId;
        int hash6 = (hash5 + (xtreamStreamId != null ? xtreamStreamId.hashCode() : 0)) * 31;
        return this.containerExtension.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Episode(id=");
        builder.append(id);
        builder.append(", number=");
        builder.append(number);
        builder.append(", title=");
        // Each m0.w call appends a value, a label, a second value and the next label, so the
        // fields stay in declaration order.
        androidx.datastore.preferences.protobuf.m0.w(builder, title, ", streamUrl=", streamUrl, ", thumbnailUrl=");
        androidx.datastore.preferences.protobuf.m0.w(builder, thumbnailUrl, ", duration=", duration, ", description=");
        androidx.datastore.preferences.protobuf.m0.w(builder, description, ", xtreamStreamId=", xtreamStreamId,
                ", containerExtension=");
        return androidx.datastore.preferences.protobuf.m0.m(builder, containerExtension, ")");
    }

    /**
     * Each set bit swaps one argument. Bit 8 nulls streamUrl, 0x10 thumbnailUrl, 0x40 description
     * and 0x80 xtreamStreamId, and 0x100 replaces containerExtension with "mp4". id, number, title
     * and duration always pass through. For example, defaults 0x108 nulls streamUrl and sets the
     * extension to "mp4".
     */
    public Episode(String id, int number, String title, String streamUrl, String thumbnailUrl, String duration,
            String description, String xtreamStreamId, String containerExtension, int defaults) {
        this(id, number, title, (defaults & 8) != 0 ? null : streamUrl, (defaults & 0x10) != 0 ? null : thumbnailUrl,
                duration, (defaults & 0x40) != 0 ? null : description, (defaults & 0x80) != 0 ? null : xtreamStreamId,
                (defaults & 0x100) != 0 ? "mp4" : containerExtension);
    }
}
