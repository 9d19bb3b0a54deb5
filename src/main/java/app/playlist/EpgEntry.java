/*
 * Immutable programme-guide entry with a title, start and end times and an optional description,
 * compared, hashed and printed by value. The constructor does not check that endTime comes after
 * startTime.
 */
package app.playlist;

public final class EpgEntry {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final String description;

    public EpgEntry(String title, long startTime, long endTime, String description) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgEntry)) {
            return false;
        }
        EpgEntry other = (EpgEntry) o;
        if (!z8.j_2.a(title, other.title)) {
            return false;
        }
        // Times must match exactly; overlapping entries are not equal.
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!z8.j_2.a(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly and must be set. Both long times are mixed in through
        // s0.m_2.a, and then the nullable description adds its hash, or 0 when null.
        int hash = s0.m_2.a(s0.m_2.a(title.hashCode() * 31, 31, startTime), 31, endTime);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.m0.m(new StringBuilder("EpgEntry(title=").append(title)
                .append(", startTime=").append(startTime).append(", endTime=").append(endTime)
                .append(", description="), description, ")");
    }
}
