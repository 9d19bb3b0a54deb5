// Stand-in for media3's Tracks.Group under its shrunk name: a the track count, b the track group, e which tracks are selected; a(i) = isTrackSupported(i).
package o4;

public final class z0_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;
    private final boolean[] supported;

    public z0_2(TrackGroup group, boolean[] supported, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.supported = supported;
        this.e = selected;
    }

    /** isTrackSupported(trackIndex) */
    public boolean a(int trackIndex) {
        return supported[trackIndex];
    }
}
