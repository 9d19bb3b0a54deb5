/*
 * Immutable record of one timed operation. It holds a name, duration, byte count, HTTP status and
 * failure flag, plus optional counts, masked domain, redirect count, error type and parsed entry
 * count. All ten fields take part in equals, hashCode and toString.
 */
package app.playlist;

import hashing.HashUtils;
import java.util.Map;
import mixing.IntHashing;
import z8.Intrinsics;

public final class SourceRequestMetric {
    public final long bytes;
    public final Map counts;
    public final long durationMs;
    public final String domainMasked;
    public final String errorType;
    public final boolean failed;
    public final int httpStatus;
    public final String operation;
    public final Integer parsedEntries;
    public final int redirects;

    /**
     * i3 is a default mask. Bit 32 replaces map with m8.v_2.j, 64 sets domainMasked to null, 128
     * sets redirects to 0, 256 sets errorType to null and 512 sets parsedEntries to null. Lower
     * bits change nothing, so operation through failed are always taken as passed. CatalogCache
     * passes 992 = 32 + 64 + 128 + 256 + 512, so all five trailing fields take their defaults
     * whatever arguments come with them.
     */
    public SourceRequestMetric(String str, long j, long j2, int i, boolean z, Map map, String str2, int i2, String str3, Integer num, int i3) {
        Map map2 = (i3 & 32) != 0 ? m8.v_2.j : map;
        // A null operation fails this check before any field is set.
        Intrinsics.checkNotNullParameter(str, "operation");
        String str4 = (i3 & 64) != 0 ? null : str2;
        int i4 = (i3 & 128) != 0 ? 0 : i2;
        String str5 = (i3 & 256) != 0 ? null : str3;
        Integer num2 = (i3 & 512) != 0 ? null : num;
        this.operation = str;
        this.durationMs = j;
        this.bytes = j2;
        this.httpStatus = i;
        this.failed = z;
        this.counts = map2;
        this.domainMasked = str4;
        this.redirects = i4;
        this.errorType = str5;
        this.parsedEntries = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceRequestMetric)) {
            return false;
        }
        SourceRequestMetric sourceRequestMetric = (SourceRequestMetric) obj;
        // Primitives are compared by value, and counts, domainMasked, errorType and parsedEntries
        // are compared null-safely.
        return Intrinsics.areEqual(this.operation, sourceRequestMetric.operation) && this.durationMs == sourceRequestMetric.durationMs && this.bytes == sourceRequestMetric.bytes && this.httpStatus == sourceRequestMetric.httpStatus && this.failed == sourceRequestMetric.failed && Intrinsics.areEqual(this.counts, sourceRequestMetric.counts) && Intrinsics.areEqual(this.domainMasked, sourceRequestMetric.domainMasked) && this.redirects == sourceRequestMetric.redirects && Intrinsics.areEqual(this.errorType, sourceRequestMetric.errorType) && Intrinsics.areEqual(this.parsedEntries, sourceRequestMetric.parsedEntries);
    }

    public final int hashCode() {
        // Fields are folded in constructor order, each step passing the running value and 31 along
        // with the next field. A null domainMasked, errorType or parsedEntries contributes 0.
        int iMixLong = HashUtils.mixLong(HashUtils.mixLong(this.operation.hashCode() * 31, 31, this.durationMs), 31, this.bytes);
        int iM2 = HashUtils.mixBoolean(IntHashing.mix(this.httpStatus, iMixLong, 31), 31, this.failed);
        String domainMasked = this.domainMasked;
        int iHashCode = (((iM2 + this.counts.hashCode()) * 31) + (domainMasked == null ? 0 : domainMasked.hashCode())) * 31;
        int iHashCode2 = IntHashing.mix(this.redirects, iHashCode, 31);
        String str = this.errorType;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.parsedEntries;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceRequestMetric(operation=");
        sb.append(this.operation);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", httpStatus=");
        sb.append(this.httpStatus);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", domainMasked=");
        sb.append(this.domainMasked);
        sb.append(", redirects=");
        androidx.datastore.preferences.protobuf.m0.v(sb, this.redirects, ", errorType=", this.errorType, ", parsedEntries=");
        return sb.append(this.parsedEntries).append(")").toString();
    }
}
