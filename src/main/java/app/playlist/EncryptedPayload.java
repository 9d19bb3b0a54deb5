/*
 * Pairs an initialization vector with ciphertext bytes; either array may be null.
 */
package app.playlist;

import java.util.Arrays;
import z8.Intrinsics;

public final class EncryptedPayload {
    public final byte[] iv;
    public final byte[] ciphertext;

    /**
     * The arrays are stored as given, so later writes to them change this payload.
     */
    public EncryptedPayload(byte[] bArr, byte[] bArr2) {
        this.iv = bArr;
        this.ciphertext = bArr2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedPayload)) {
            return false;
        }
        EncryptedPayload encryptedPayload = (EncryptedPayload) obj;
        // Intrinsics.areEqual on arrays uses Object.equals, so two payloads match only when they
        // hold the same array objects or nulls. hashCode and toString, by contrast, read the array
        // contents.
        return Intrinsics.areEqual(this.iv, encryptedPayload.iv) && Intrinsics.areEqual(this.ciphertext, encryptedPayload.ciphertext);
    }

    public final int hashCode() {
        byte[] bArr = this.iv;
        int iHashCode = (bArr == null ? 0 : Arrays.hashCode(bArr)) * 31;
        byte[] bArr2 = this.ciphertext;
        return iHashCode + (bArr2 != null ? Arrays.hashCode(bArr2) : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptedPayload(iv=");
        sb.append(Arrays.toString(this.iv));
        sb.append(", ciphertext=");
        sb.append(Arrays.toString(this.ciphertext));
        sb.append(")");
        return sb.toString();
    }
}
