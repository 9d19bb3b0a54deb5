/*
 * A value class for one track choice, identified by its group and track indexes, with language
 * text that may be null, a label and a selected flag. equals and hashCode both use all five
 * fields, so two tracks that differ only in selection are unequal.
 */
package app.playlist;

public final class PlaybackTrack {
    public final int groupIndex;
    public final String label;
    public final String language;
    public final boolean selected;
    public final int trackIndex;

    public PlaybackTrack(int groupIndex, int trackIndex, String language, String label, boolean selected) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.language = language;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTrack)) {
            return false;
        }
        PlaybackTrack playbackTrack = (PlaybackTrack) obj;
        return this.groupIndex == playbackTrack.groupIndex && this.trackIndex == playbackTrack.trackIndex && z8.j_2.a(this.language, playbackTrack.language) && z8.j_2.a(this.label, playbackTrack.label) && this.selected == playbackTrack.selected;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order groupIndex, trackIndex, language, label, selected,
        // with multiplier 31, and a null language adds 0.
        int hash = t.g_2.a(this.trackIndex, Integer.hashCode(this.groupIndex) * 31, 31);
        String language = this.language;
        return Boolean.hashCode(this.selected) + androidx.datastore.preferences.protobuf.m0.d((hash + (language == null ? 0 : language.hashCode())) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // The text begins with "AvailablePlaybackTrack(" rather than the class name, so logs show
        // that prefix.
        StringBuilder builder = s0.m_2.f("AvailablePlaybackTrack(groupIndex=", this.groupIndex, ", trackIndex=", this.trackIndex, ", language=");
        androidx.datastore.preferences.protobuf.m0.w(builder, this.language, ", label=", this.label, ", selected=");
        builder.append(this.selected);
        builder.append(")");
        return builder.toString();
    }

}
