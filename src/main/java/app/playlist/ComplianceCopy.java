/*
 * Immutable pairing of a title resource id and a body resource id with a list of ids, compared,
 * hashed and printed by value.
 */
package app.playlist;

import java.util.List;

public final class ComplianceCopy {
    public final int titleRes;
    public final int bodyRes;
    public final List pexelsIds;

    public ComplianceCopy(int titleRes, int bodyRes, List pexelsIds) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.pexelsIds = pexelsIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ComplianceCopy) {
                ComplianceCopy other = (ComplianceCopy) o;
                // Two copies are equal only when both resource ids match and the lists are equal
                // by List.equals, so element order matters.
                if (titleRes == other.titleRes && bodyRes == other.bodyRes && pexelsIds.equals(other.pexelsIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over titleRes, then bodyRes, then the list's own hash.
        int hash = Integer.hashCode(this.titleRes) * 31;
        int hash1 = t.g_2.a(bodyRes, hash, 31);
        return pexelsIds.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return s0.m_2.f("ComplianceCopy(titleRes=", titleRes, ", bodyRes=", bodyRes, ", pexelsIds=").append(pexelsIds)
                .append(")").toString();
    }
}
