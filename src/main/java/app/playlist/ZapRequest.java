/*
 * Immutable request naming an index, the generation it belongs to and an openAfterMillis value,
 * with equality over all three fields.
 */
package app.playlist;

import util.HashUtils;

public final class ZapRequest {
    public final long generation;
    public final int index;
    public final long openAfterMillis;

    public ZapRequest(int index, long generation, long openAfterMillis) {
        this.index = index;
        this.generation = generation;
        this.openAfterMillis = openAfterMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZapRequest)) {
            return false;
        }
        ZapRequest zapRequest = (ZapRequest) other;
        return this.index == zapRequest.index && this.generation == zapRequest.generation && this.openAfterMillis == zapRequest.openAfterMillis;
    }

    @Override
    public final int hashCode() {
        // Every input is a field compared in equals, so equal requests give equal hashes; index is
        // scaled by 31 before generation is combined in.
        return Long.hashCode(this.openAfterMillis) + HashUtils.combine(Integer.hashCode(this.index) * 31, 31, this.generation);
    }

    @Override
    public final String toString() {
        return "ZapRequest(index=" + this.index + ", generation=" + this.generation + ", openAfterMillis=" + this.openAfterMillis + ")";
    }
}
