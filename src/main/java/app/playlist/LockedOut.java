/*
 * Marker carrying how many milliseconds remain. Two instances are equal exactly when those counts
 * match.
 */
package app.playlist;

public final class LockedOut implements Marker {
    public final long remainingMillis;

    public LockedOut(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedOut)) {
            return false;
        }
        LockedOut other = (LockedOut) o;
        return remainingMillis == other.remainingMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. For example, 5000 hashes to
        // 5000, while 4294967296 hashes to 1.
        return Long.hashCode(remainingMillis);
    }

    @Override
    public final String toString() {
        return "LockedOut(remainingMillis=" + remainingMillis + ")";
    }
}
