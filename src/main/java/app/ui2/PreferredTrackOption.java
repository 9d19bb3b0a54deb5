/*
 * Pairs a group with an optional playback track as a value object, comparing and hashing both
 * fields.
 */
package app.ui2;

import app.playlist.PlaybackTrack;

public final class PreferredTrackOption {
    public final o4.z0_2 group;
    public final PlaybackTrack track;

    public PreferredTrackOption(o4.z0_2 group, PlaybackTrack track) {
        // group is given to z8.j_2.e with its name before it is stored; track skips that step and
        // may be null.
        z8.j_2.e(group, "group");
        this.group = group;
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredTrackOption)) {
            return false;
        }
        PreferredTrackOption option = (PreferredTrackOption) other;
        if (!z8.j_2.a(group, option.group)) {
            return false;
        }
        if (!z8.j_2.a(track, option.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // group.hashCode() is called directly, so group must be non-null here; a null track counts
        // as 0, e.g. a group hash of 2 with a null track gives 62.
        int result = group.hashCode() * 31;
        return (track == null ? 0 : track.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "PreferredTrackOption(group=" + group + ", track=" + track + ")";
    }
}
