/*
 * Value object holding a source, an optional tag and a policy; equals and hashCode agree, so equal
 * triples match as map or set keys.
 */
package app.fetch;

import i7.o_2;

public final class CacheKey extends FetchResult {
    public final o_2 source;
    public final String tag;
    public final i7.f_2 policy;

    public CacheKey(o_2 source, String tag, i7.f_2 policy) {
        this.source = source;
        this.tag = tag;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // source and tag are compared through z8.j_2.a, but policy must be the very same
            // instance.
            if (z8.j_2.a(this.source, cacheKey.source) && z8.j_2.a(this.tag, cacheKey.tag) && this.policy == cacheKey.policy) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on source and policy directly, so both must be non-null; a null tag adds
        // 0.
        int result = this.source.hashCode() * 31;
        String str = this.tag;
        return ((result + (str != null ? str.hashCode() : 0)) * 31) + this.policy.hashCode();
    }
}
