// Stand-in for media3's Player.Listener under its shrunk name: q = onPlayWhenReadyChanged(reason, playWhenReady), v = onPlaybackStateChanged(state), A = onTracksChanged, F = onIsPlayingChanged, l = onRenderedFirstFrame, s = onPlayerError; every callback defaults to nothing, as in media3.
package o4;

public interface m0 {
    default void q(int reason, boolean playWhenReady) {
    }

    default void v(int playbackState) {
    }

    /** onTracksChanged(tracks) */
    default void A(a1_2 tracks) {
    }

    /** onIsPlayingChanged(isPlaying) */
    default void F(boolean isPlaying) {
    }

    /** onRenderedFirstFrame() */
    default void l() {
    }

    /** onPlayerError(error) */
    default void s(i0_2 error) {
    }
}
