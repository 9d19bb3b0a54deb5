/*
 * Immutable view state for linking a device: an optional status message, an optional link code and
 * whether to show a QR code. Equality, hashing and toString cover all three fields.
 */
package app.playlist;

public final class DeviceAssociationPresentation {
    public final String statusMessage;
    public final String linkCode;
    public final boolean showQrCode;

    public DeviceAssociationPresentation(String statusMessage, String linkCode, boolean showQrCode) {
        this.statusMessage = statusMessage;
        this.linkCode = linkCode;
        this.showQrCode = showQrCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceAssociationPresentation)) {
            return false;
        }
        DeviceAssociationPresentation other = (DeviceAssociationPresentation) o;
        if (!z8.j_2.a(statusMessage, other.statusMessage)) {
            return false;
        }
        if (!z8.j_2.a(linkCode, other.linkCode)) {
            return false;
        }
        // showQrCode is compared last, only after both nullable strings match.
        return showQrCode == other.showQrCode;
    }

    @Override
    public final int hashCode() {
        String statusMessage = this.statusMessage;
        // Either string may be null and then adds 0, so a presentation with neither message nor
        // code still hashes.
        int hash = (statusMessage == null ? 0 : statusMessage.hashCode()) * 31;
        String linkCode = this.linkCode;
        int hash1 = (hash + (linkCode != null ? linkCode.hashCode() : 0)) * 31;
        return Boolean.hashCode(showQrCode) + hash1;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.m0.q("DeviceAssociationPresentation(statusMessage=",
                statusMessage, ", linkCode=", linkCode, ", showQrCode=").append(showQrCode).append(")").toString();
    }
}
