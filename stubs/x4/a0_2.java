// Stand-in for media3's ExoPlayerImpl under its shrunk name: a plain player on this host holding its current tracks (x) and track selection parameters (D, R = set), its playback state (B) and play-when-ready flag (A).
package x4;

public class a0_2 extends l4.b_2 implements androidx.media3.exoplayer.ExoPlayer {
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

    /** The player's listeners (media3's ListenerSet): a = add, remove = removeListener (the player's K). */
    public final Listeners l = new Listeners();

    public static final class Listeners {
        final java.util.List<o4.m0> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add((o4.m0) listener);
        }

        public void remove(Object listener) {
            listeners.remove(listener);
        }
    }

    /** removeListener */
    public void K(o4.m0 listener) {
        l.remove(listener);
    }

    /** repeatMode: 0 off, 1 one, 2 all (this host never repeats by itself). */
    public int F;

    /** verifyApplicationThread: this host plays on one thread. */
    public void Z() {
    }

    /** setPlayWhenReady: listeners hear the change (reason 1, a user request). */
    public void P(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            for (o4.m0 listener : l.listeners) {
                listener.q(1, playWhenReady);
            }
        }
    }

    /** stop: back to idle (1). */
    public void T() {
        setPlaybackState(1);
    }

    @Override
    public void stop() {
        T();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        P(playWhenReady);
    }

    /** prepare: with a media item set (l4.b_2.m), the player starts loading it (2, buffering). */
    public void I() {
        if (mediaItem != null) {
            setPlaybackState(2);
        }
    }

    /** release: the player lets go of its listeners. */
    public void J() {
        setPlaybackState(1);
        l.listeners.clear();
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (o4.m0 listener : l.listeners) {
                listener.v(state);
            }
        }
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
