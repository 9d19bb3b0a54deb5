// Stand-in for media3's HLS sample stream wrapper under a readable name: its track groups, set once prepared.
package streaming;

import source.TrackGroupList;

public class StreamWrapper {
    public TrackGroupList trackGroups;

    public final void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
