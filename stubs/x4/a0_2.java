// Stand-in for media3's ExoPlayerImpl under its shrunk name: a plain player on this host holding its current tracks (x) and track selection parameters (D, R = set), its playback state (B) and play-when-ready flag (A).
package x4;

public class a0_2 implements androidx.media3.exoplayer.ExoPlayer {
    private o4.a1_2 tracks;
    private k5.k parameters = new k5.k(new k5.j_2());

    public a0_2(o4.a1_2 tracks) {
        this.tracks = tracks;
    }

    /** getCurrentTracks */
    public o4.a1_2 x() {
        return tracks;
    }

    /** getTrackSelectionParameters */
    public k5.k D() {
        return parameters;
    }

    /** setTrackSelectionParameters */
    public void R(k5.k parameters) {
        this.parameters = parameters;
    }

    private int playbackState = 1;
    private boolean playWhenReady;

    /** getPlayWhenReady */
    public boolean A() {
        return playWhenReady;
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    public int B() {
        return playbackState;
    }

    private long positionMs;

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
