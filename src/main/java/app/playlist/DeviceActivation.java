/*
 * Immutable snapshot of a device's activation. It holds whether the device is active, start and
 * expiry times, days left, whether it can be extended, and the renewal notice level and its days.
 * Equality, hashing and toString cover all seven fields. The boxed fields may be null, while
 * renewalNoticeLevel is dereferenced by hashCode and must be set.
 */
package app.playlist;

public final class DeviceActivation {
    public final boolean active;
    /**
     * Boxed so that an unknown value can be null. equals compares it through z8.j_2.a.
     */
    public final Long startedAt;
    public final Long validUntil;
    public final Integer daysRemaining;
    public final boolean canExtend;
    public final RenewalNoticeLevel renewalNoticeLevel;
    public final Integer renewalNoticeDaysRemaining;

    public DeviceActivation(boolean active, Long startedAt, Long validUntil, Integer daysRemaining, boolean canExtend,
            RenewalNoticeLevel renewalNoticeLevel, Integer renewalNoticeDaysRemaining) {
        this.active = active;
        this.startedAt = startedAt;
        this.validUntil = validUntil;
        this.daysRemaining = daysRemaining;
        this.canExtend = canExtend;
        this.renewalNoticeLevel = renewalNoticeLevel;
        this.renewalNoticeDaysRemaining = renewalNoticeDaysRemaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceActivation)) {
            return false;
        }
        DeviceActivation other = (DeviceActivation) o;
        if (active != other.active) {
            return false;
        }
        if (!z8.j_2.a(startedAt, other.startedAt)) {
            return false;
        }
        if (!z8.j_2.a(validUntil, other.validUntil)) {
            return false;
        }
        if (!z8.j_2.a(daysRemaining, other.daysRemaining)) {
            return false;
        }
        if (canExtend != other.canExtend) {
            return false;
        }
        // The enum level is compared by identity, which is exact for enum constants.
        if (renewalNoticeLevel != other.renewalNoticeLevel) {
            return false;
        }
        if (!z8.j_2.a(renewalNoticeDaysRemaining, other.renewalNoticeDaysRemaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order, with each null boxed field adding 0.
        int hash = Boolean.hashCode(active) * 31;
        Long startedAt = this.startedAt;
        int hash1 = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long validUntil = this.validUntil;
        int hash2 = (hash1 + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        Integer daysRemaining = this.daysRemaining;
        int hash3 = s0.m_2.b((hash2 + (daysRemaining == null ? 0 : daysRemaining.hashCode())) * 31, 31, canExtend);
        int hash4 = (renewalNoticeLevel.hashCode() + hash3) * 31;
        Integer renewalNoticeDaysRemaining = this.renewalNoticeDaysRemaining;
        return hash4 + (renewalNoticeDaysRemaining != null ? renewalNoticeDaysRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order, the same order equals checks them in.
        return "DeviceActivation(active=" + active + ", startedAt=" + startedAt + ", validUntil=" + validUntil
                + ", daysRemaining=" + daysRemaining + ", canExtend=" + canExtend + ", renewalNoticeLevel="
                + renewalNoticeLevel + ", renewalNoticeDaysRemaining=" + renewalNoticeDaysRemaining + ")";
    }
}
