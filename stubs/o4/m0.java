// Stand-in for media3's Player.Listener under its shrunk name: q = onPlayWhenReadyChanged(reason, playWhenReady), v = onPlaybackStateChanged(state); every callback defaults to nothing, as in media3.
package o4;

public interface m0 {
    default void q(int reason, boolean playWhenReady) {
    }

    default void v(int playbackState) {
    }
}
