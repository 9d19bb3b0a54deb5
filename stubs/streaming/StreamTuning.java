// Stand-in for a media3 playback tuning holder under a readable name (no job needs it): kind, speed, flag.
package streaming;

public class StreamTuning {
    public final int kind;
    public final float speed;
    public final boolean flag;

    public StreamTuning(int kind, float speed, boolean flag) {
        this.kind = kind;
        this.speed = speed;
        this.flag = flag;
    }
}
