/*
 * Immutable value that pairs a PlaylistCatalog with the source identifier it belongs to and a
 * savedAtMillis time. Equality, hashing and the text form all use these three fields, so two
 * snapshots of the same catalog saved at different times are distinct.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPlaylistCatalog {
    public final String sourceIdentifier;
    public final long savedAtMillis;
    public final PlaylistCatalog catalog;

    public CachedPlaylistCatalog(String sourceIdentifier, long savedAtMillis, PlaylistCatalog catalog) {
        this.sourceIdentifier = sourceIdentifier;
        this.savedAtMillis = savedAtMillis;
        this.catalog = catalog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedPlaylistCatalog)) {
            return false;
        }
        CachedPlaylistCatalog other = (CachedPlaylistCatalog) o;
        // The fields are checked in declaration order, and the first mismatch ends the check.
        // Intrinsics.areEqual is null-safe, so two null identifiers compare as equal.
        if (!Intrinsics.areEqual(sourceIdentifier, other.sourceIdentifier)) {
            return false;
        }
        if (savedAtMillis != other.savedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(catalog, other.catalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: identifier "a" (hash 97) and savedAtMillis 5 give (97*31+5)*31 = 93372, and the
        // catalog's hash is then added to that.
        int result = (sourceIdentifier.hashCode() * 31 + Long.hashCode(savedAtMillis)) * 31;
        return catalog.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CachedPlaylistCatalog(sourceIdentifier=" + sourceIdentifier + ", savedAtMillis=" + savedAtMillis
                + ", catalog=" + catalog + ")";
    }
}
