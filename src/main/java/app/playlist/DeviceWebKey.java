/*
 * Immutable key made of a value string, an integer version and an optional setAt timestamp. All
 * three take part in equality and hashing, so the same value with a different version is a
 * different key.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceWebKey {
    public final String value;
    public final int version;
    public final Long setAt;

    public DeviceWebKey(String value, int version, Long setAt) {
        this.value = value;
        this.version = version;
        this.setAt = setAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceWebKey)) {
            return false;
        }
        DeviceWebKey other = (DeviceWebKey) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        // version is a primitive, so it is compared with != rather than areEqual.
        if (version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(setAt, other.setAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: value "a" (97), version 2 and a null setAt give (97*31+2)*31+0 = 93279. A null
        // setAt adds 0.
        int result = value.hashCode() * 31;
        result = (Integer.hashCode(version) + result) * 31;
        return result + (setAt == null ? 0 : setAt.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceWebKey(value=" + value + ", version=" + version + ", setAt=" + setAt + ")";
    }
}
