/*
 * Immutable value for one entry with a name, an optional logo URL, a category id and an optional
 * tvg id, compared and hashed on all four fields.
 */
package app.playlist;

import androidx.datastore.preferences.protobuf.m0;
import kotlin.jvm.internal.Intrinsics;

public final class PendingEntry {
    public final String categoryId;
    public final String logoUrl;
    public final String name;
    public final String tvgId;

    public PendingEntry(String name, String logoUrl, String categoryId, String tvgId) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.categoryId = categoryId;
        this.tvgId = tvgId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry pendingEntry = (PendingEntry) other;
        // Intrinsics.areEqual lets null fields compare equal to each other.
        return Intrinsics.areEqual(this.name, pendingEntry.name) && Intrinsics.areEqual(this.logoUrl, pendingEntry.logoUrl) && Intrinsics.areEqual(this.categoryId, pendingEntry.categoryId) && Intrinsics.areEqual(this.tvgId, pendingEntry.tvgId);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name fails here; null logoUrl and tvgId add 0,
        // and categoryId is mixed in through m0.d, so equal entries hash alike.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.logoUrl;
        int iD = m0.d((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.categoryId);
        String str2 = this.tvgId;
        return iD + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order: name, logoUrl, categoryId, tvgId.
        StringBuilder sbQ = m0.q("PendingEntry(name=", this.name, ", logoUrl=", this.logoUrl, ", categoryId=");
        sbQ.append(this.categoryId);
        sbQ.append(", tvgId=");
        sbQ.append(this.tvgId);
        sbQ.append(")");
        return sbQ.toString();
    }
}
