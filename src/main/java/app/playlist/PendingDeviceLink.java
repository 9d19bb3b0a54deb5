/*
 * Immutable pending link made of a masked email and an expiry held as ISO-8601 text. The text is
 * parsed through TrialAccess.parseInstantMillis whenever a millisecond value or an expiry check is
 * needed. Equality and hashing use the raw text.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDeviceLink {
    public final String maskedEmail;
    public final String expiresAtIso;

    public PendingDeviceLink(String maskedEmail, String expiresAtIso) {
        this.maskedEmail = maskedEmail;
        this.expiresAtIso = expiresAtIso;
    }

    public final String getMaskedEmail() {
        return this.maskedEmail;
    }

    /**
     * Parses on every call, and text that fails to parse returns null instead of throwing.
     */
    public final Long getExpiresAtMillis() {
        return TrialAccess.parseInstantMillis(this.expiresAtIso);
    }

    // An unparseable or missing expiry counts as expired.
    public final boolean isExpiredAt(long nowMillis) {
        Long expiresAtMillis = TrialAccess.parseInstantMillis(this.expiresAtIso);
        // The bound is inclusive. With an expiry at 1000 ms, a check at 1000 already reports
        // expired, while one at 999 does not.
        return expiresAtMillis == null || nowMillis >= expiresAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingDeviceLink)) {
            return false;
        }
        PendingDeviceLink other = (PendingDeviceLink) o;
        if (!Intrinsics.areEqual(maskedEmail, other.maskedEmail)) {
            return false;
        }
        // Two texts written differently for the same instant are not equal, because the strings
        // are compared rather than the parsed times.
        if (!Intrinsics.areEqual(expiresAtIso, other.expiresAtIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = maskedEmail.hashCode() * 31;
        return expiresAtIso.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingDeviceLink(maskedEmail=" + maskedEmail + ", expiresAtIso=" + expiresAtIso + ")";
    }
}
