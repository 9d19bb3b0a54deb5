// Stand-in for media3's BasePlayer under its shrunk name: a = clearMediaItems, m = setMediaItem, i = seekToCurrentItem(position, command); the device player x4.a0_2 extends it.
package l4;

public abstract class b_2 implements androidx.media3.exoplayer.ExoPlayer {
    protected o4.a0_2 mediaItem;

    public void a() {
        mediaItem = null;
    }

    @Override
    public void clearMediaItems() {
        a();
    }

    public void m(o4.a0_2 item) {
        mediaItem = item;
    }

    /** seekToCurrentItem(positionMs, command) */
    public void i(long positionMs, int command) {
        seekTo(positionMs);
    }
}
