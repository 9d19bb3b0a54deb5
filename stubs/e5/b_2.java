// Stand-in for a merged supplier under its shrunk name: a new HandlerThread for a track type's codec callbacks (kind 0) or input queueing (kind 1).
package e5;

public final class b_2 {
    private final int trackType;
    private final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public Object get() {
        return new android.os.HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + trackType);
    }
}
