// Stand-in for media3's androidx.media3.exoplayer.ExoPlayer: the player type the code passes around; the device player is x4.a0_2.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** seekTo(positionMs): moves the playback position. */
    void seekTo(long positionMs);

    /** playWhenReady (Kotlin callers read and write it as a property). */
    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    /** stop: back to idle. */
    void stop();

    /** clearMediaItems: drops the media item. */
    void clearMediaItems();

    /** getCurrentPosition: where playback is, in milliseconds. */
    long getCurrentPosition();

    /** getDuration: the item's length in milliseconds, C.TIME_UNSET when unknown (live). */
    long getDuration();
}
