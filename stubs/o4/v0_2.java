// Stand-in for media3's TrackSelectionOverride under its shrunk name: a track group and the indices chosen in it.
package o4;

import java.util.List;

public final class v0_2 {
    public final TrackGroup a;
    public final List b;

    public v0_2(TrackGroup group, List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
