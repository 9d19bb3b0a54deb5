// Stand-in for media3's TrackGroup (its shrunk name appears nowhere in the code): c the track type, d the formats.
package o4;

public final class TrackGroup {
    public final int c;
    public final r_2[] d;

    public TrackGroup(int type, r_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
