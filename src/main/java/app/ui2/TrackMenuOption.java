/*
 * Describes one entry of a track menu as a value object: group, track index, type, selection flag
 * and label, with equality, hashing and text built from all five.
 */
package app.ui2;

public final class TrackMenuOption {
    public final o4.z0_2 group;
    public final int trackIndex;
    public final int type;
    public final boolean selected;
    public final String label;

    public TrackMenuOption(o4.z0_2 group, int trackIndex, int type, boolean selected, String label) {
        // label goes to z8.j_2.e with its name before storage; group is stored without that step.
        z8.j_2.e(label, "label");
        this.group = group;
        this.trackIndex = trackIndex;
        this.type = type;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrackMenuOption) {
                TrackMenuOption option = (TrackMenuOption) other;
                // group.equals is called on this side, so a null group throws here; label is
                // compared through z8.j_2.a instead.
                if (group.equals(option.group) && trackIndex == option.trackIndex && type == option.type
                        && selected == option.selected && z8.j_2.a(label, option.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from group's hash times 31, passes trackIndex, type and selected with 31 to the
        // t.g_2.a and s0.m_2.b helpers in that order, and adds label's hash last.
        int result = this.group.hashCode() * 31;
        int withTrackIndex = t.g_2.a(this.trackIndex, result, 31);
        int withSelected = s0.m_2.b(t.g_2.a(type, withTrackIndex, 31), 31, selected);
        return label.hashCode() + withSelected;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.m0.m(new StringBuilder("TrackMenuOption(group=").append(group)
                .append(", trackIndex=").append(trackIndex).append(", type=").append(type).append(", selected=")
                .append(selected).append(", label="), label, ")");
    }
}
