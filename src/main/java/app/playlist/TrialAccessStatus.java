/*
 * Immutable snapshot of a device's access. It holds type and status text, optional trial and
 * verification times, whether a trial can start, and an optional pending link, subscription and
 * activation. A bit-mask constructor lets callers leave optional values out and always stores no
 * pending link, while the full constructor sets every field. isActive combines status and type,
 * and TrialAccess.isPendingActivation builds on it. Equality, hashing and the text form cover all
 * ten fields.
 */
package app.playlist;

import app.text.StringChecks;
import kotlin.jvm.internal.Intrinsics;

public final class TrialAccessStatus {
    /**
     * isActive requires this to match "trial" or "license" through StringChecks.equalsValue, and
     * isPendingActivation also accepts "license".
     */
    public final String accessType;
    /**
     * isActive needs this to match "active", and TrialAccess.isExpired checks it for "expired".
     */
    public final String status;
    public final Long trialStartedAt;
    public final Long trialExpiresAt;
    public final Long lastVerifiedAt;
    public final Long offlineGraceUntil;
    public final boolean canStartTrial;
    public final PendingDeviceLink pendingLink;
    public final DeviceSubscription subscription;
    public final DeviceActivation activation;

    // Each set bit of defaultsMask replaces the matching argument with its default; pendingLink is always null here.
    public TrialAccessStatus(String accessType, String status, Long trialStartedAt, Long trialExpiresAt,
            Long lastVerifiedAt, Long offlineGraceUntil, boolean canStartTrial, DeviceSubscription subscription,
            DeviceActivation activation, int defaultsMask) {
        // Mask bits: 4 is trialStartedAt, 8 trialExpiresAt, 0x10 lastVerifiedAt, 0x20
        // offlineGraceUntil, 0x40 canStartTrial (becomes false), 0x100 subscription and 0x200
        // activation. Bits 1, 2 and 0x80 are not read, so accessType and status are always kept.
        // For example, mask 0x30 keeps both trial times but clears lastVerifiedAt and
        // offlineGraceUntil.
        this(accessType, status, (defaultsMask & 4) != 0 ? null : trialStartedAt,
                (defaultsMask & 8) != 0 ? null : trialExpiresAt, (defaultsMask & 0x10) != 0 ? null : lastVerifiedAt,
                (defaultsMask & 0x20) != 0 ? null : offlineGraceUntil,
                (defaultsMask & 0x40) != 0 ? false : canStartTrial, null,
                (defaultsMask & 0x100) != 0 ? null : subscription, (defaultsMask & 0x200) != 0 ? null : activation);
    }

    /**
     * Stores every argument as given, with no defaults applied.
     */
    public TrialAccessStatus(String accessType, String status, Long trialStartedAt, Long trialExpiresAt,
            Long lastVerifiedAt, Long offlineGraceUntil, boolean canStartTrial, PendingDeviceLink pendingLink,
            DeviceSubscription subscription, DeviceActivation activation) {
        this.accessType = accessType;
        this.status = status;
        this.trialStartedAt = trialStartedAt;
        this.trialExpiresAt = trialExpiresAt;
        this.lastVerifiedAt = lastVerifiedAt;
        this.offlineGraceUntil = offlineGraceUntil;
        this.canStartTrial = canStartTrial;
        this.pendingLink = pendingLink;
        this.subscription = subscription;
        this.activation = activation;
    }

    public final PendingDeviceLink getPendingLink() {
        return this.pendingLink;
    }

    /**
     * Both parts must hold: the status must match "active" and the type must match "trial" or
     * "license". An active status with any other access type gives false.
     */
    public final boolean isActive() {
        return StringChecks.equalsValue(this.status, "active") && (StringChecks.equalsValue(this.accessType, "trial") || StringChecks.equalsValue(this.accessType, "license"));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrialAccessStatus)) {
            return false;
        }
        TrialAccessStatus other = (TrialAccessStatus) o;
        if (!Intrinsics.areEqual(accessType, other.accessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialStartedAt, other.trialStartedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialExpiresAt, other.trialExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastVerifiedAt, other.lastVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(offlineGraceUntil, other.offlineGraceUntil)) {
            return false;
        }
        // canStartTrial is a primitive and is compared directly, while the nullable fields go
        // through null-safe areEqual.
        if (canStartTrial != other.canStartTrial) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingLink, other.pendingLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscription, other.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(activation, other.activation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessType and status are hashed without a guard, and each optional field adds 0 when
        // null. Boolean.hashCode adds 1231 for true or 1237 for false before the next multiply by
        // 31.
        int result = (accessType.hashCode() * 31 + status.hashCode()) * 31;
        result = (result + (trialStartedAt == null ? 0 : trialStartedAt.hashCode())) * 31;
        result = (result + (trialExpiresAt == null ? 0 : trialExpiresAt.hashCode())) * 31;
        result = (result + (lastVerifiedAt == null ? 0 : lastVerifiedAt.hashCode())) * 31;
        result = (result + (offlineGraceUntil == null ? 0 : offlineGraceUntil.hashCode())) * 31;
        result = (result + Boolean.hashCode(canStartTrial)) * 31;
        result = (result + (pendingLink == null ? 0 : pendingLink.hashCode())) * 31;
        result = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
        return result + (activation == null ? 0 : activation.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, with null fields shown as "null".
        return "TrialAccessStatus(accessType=" + accessType + ", status=" + status + ", trialStartedAt="
                + trialStartedAt + ", trialExpiresAt=" + trialExpiresAt + ", lastVerifiedAt=" + lastVerifiedAt
                + ", offlineGraceUntil=" + offlineGraceUntil + ", canStartTrial=" + canStartTrial + ", pendingLink="
                + pendingLink + ", subscription=" + subscription + ", activation=" + activation + ")";
    }
}
