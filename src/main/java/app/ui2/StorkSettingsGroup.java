/*
 * Immutable holder pairing a SettingsCategory with an options list and a subtitle that may be
 * null, with equality, hashing and text built from all three fields.
 */
package app.ui2;

import java.util.List;

public final class StorkSettingsGroup {
    public final SettingsCategory id;
    public final List options;
    public final String subtitle;

    public StorkSettingsGroup(SettingsCategory id, List options, String subtitle) {
        this.id = id;
        this.options = options;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorkSettingsGroup)) {
            return false;
        }
        StorkSettingsGroup other = (StorkSettingsGroup) o;
        // id is compared by identity with !=, while options and subtitle go through areEqual.
        if (id != other.id) {
            return false;
        }
        if (!z8.Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        if (!z8.Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id or options throws NullPointerException, and a null subtitle adds 0. Example:
        // id hash 1, options hash 2 and no subtitle give (1*31+2)*31+0 = 1023.
        int result = id.hashCode() * 31;
        int combined = (options.hashCode() + result) * 31;
        String subtitle = this.subtitle;
        return combined + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.m0.m(new StringBuilder("StorkSettingsGroup(id=").append(id)
                .append(", options=").append(options).append(", subtitle="), subtitle, ")");
    }
}
