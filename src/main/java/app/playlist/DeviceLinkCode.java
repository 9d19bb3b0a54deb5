/*
 * Immutable pairing of a link code with an optional expiry value, compared field by field.
 */
package app.playlist;

public final class DeviceLinkCode {
    public final String code;
    public final Long expiresAt;

    public DeviceLinkCode(String code, Long expiresAt) {
        this.code = code;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceLinkCode)) return false;
        DeviceLinkCode o = (DeviceLinkCode) other;
        return z8.j_2.a(code, o.code) && z8.j_2.a(expiresAt, o.expiresAt);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null; a null expiresAt
        // contributes 0.
        int h = code.hashCode();
        h = h * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "DeviceLinkCode(code=" + code + ", expiresAt=" + expiresAt + ")";
    }
}
