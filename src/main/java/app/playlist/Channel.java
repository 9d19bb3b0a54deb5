/*
 * Immutable description of one playlist channel, with equality, hashing and a readable string
 * built from the same nine fields. The constructor that takes epgChannelId is the primary one. The
 * other takes a defaults bitmask, clears chosen arguments and delegates to it. equals, hashCode
 * and toString each list the fields by hand, so a new field must go into all three to keep equal
 * channels hashing alike.
 */
package app.playlist;

public final class Channel {
    public final String id;
    public final String name;
    public final String logoUrl;
    public final String streamUrl;
    public final String categoryId;
    public final Integer number;
    public final String favoriteKey;
    public final String xtreamStreamId;
    public final String epgChannelId;

    /**
     * Bit 8 of defaults discards streamUrl, bit 0x80 discards xtreamStreamId, and epgChannelId is
     * always null here. For example, defaults 0x88 drops both, while 0 keeps every argument.
     */
    public Channel(String id, String name, String logoUrl, String streamUrl, String categoryId, Integer number,
            String favoriteKey, String xtreamStreamId, int defaults) {
        this(id, name, logoUrl, (defaults & 8) != 0 ? null : streamUrl, categoryId, number, favoriteKey,
                (defaults & 0x80) != 0 ? null : xtreamStreamId, null);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, each through z8.j_2.a, and the first mismatch
        // returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) o;
        if (!z8.j_2.a(id, other.id)) {
            return false;
        }
        if (!z8.j_2.a(name, other.name)) {
            return false;
        }
        if (!z8.j_2.a(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!z8.j_2.a(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!z8.j_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!z8.j_2.a(number, other.number)) {
            return false;
        }
        if (!z8.j_2.a(favoriteKey, other.favoriteKey)) {
            return false;
        }
        if (!z8.j_2.a(xtreamStreamId, other.xtreamStreamId)) {
            return false;
        }
        if (!z8.j_2.a(epgChannelId, other.epgChannelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. Each nullable field read
        // through a local adds 0 when null.
        int hash = androidx.datastore.preferences.protobuf.m0.d(id.hashCode() * 31, 31, name);
        String logoUrl = this.logoUrl;
        int hash1 = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        int hash2 = androidx.datastore.preferences.protobuf.m0.d((hash1 + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31, 31, categoryId);
        Integer number = this.number;
        int hash3 = androidx.datastore.preferences.protobuf.m0.d((hash2 + (number == null ? 0 : number.hashCode())) * 31, 31, favoriteKey);
        String xtreamStreamId = this.xtreamStreamId;
        int hash4 = (hash3 + (xtreamStreamId == null ? 0 : xtreamStreamId.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        return hash4 + (epgChannelId != null ? epgChannelId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Channel(id=..., name=..., ...) with the fields in the same order that equals
        // uses.
        StringBuilder builder = androidx.datastore.preferences.protobuf.m0.q("Channel(id=", id, ", name=", name,
                ", logoUrl=");
        androidx.datastore.preferences.protobuf.m0.w(builder, logoUrl, ", streamUrl=", streamUrl, ", categoryId=");
        builder.append(categoryId);
        builder.append(", number=");
        builder.append(number);
        builder.append(", favoriteKey=");
        androidx.datastore.preferences.protobuf.m0.w(builder, favoriteKey, ", xtreamStreamId=", xtreamStreamId, ", epgChannelId=");
        return androidx.datastore.preferences.protobuf.m0.m(builder, epgChannelId, ")");
    }

    public Channel(String id, String name, String logoUrl, String streamUrl, String categoryId, Integer number,
            String favoriteKey, String xtreamStreamId, String epgChannelId) {
        // name and favoriteKey each go through z8.j_2.e with their parameter name before any field
        // is set. The other seven values are stored exactly as passed.
        z8.j_2.e(name, "name");
        z8.j_2.e(favoriteKey, "favoriteKey");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.categoryId = categoryId;
        this.number = number;
        this.favoriteKey = favoriteKey;
        this.xtreamStreamId = xtreamStreamId;
        this.epgChannelId = epgChannelId;
    }
}
