// Stand-in for media3's TrackGroupArray under a readable name: length and get(index).
package source;

import media.TrackGroupEntry;

public class TrackGroupList {
    public final int length;
    private final TrackGroupEntry[] groups;

    public TrackGroupList(TrackGroupEntry... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public final TrackGroupEntry get(int index) {
        return groups[index];
    }
}
