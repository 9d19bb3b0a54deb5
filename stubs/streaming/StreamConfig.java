// Stand-in for a media3 settings holder under a readable name (no job needs it): its kind.
package streaming;

public class StreamConfig {
    public final int kind;

    public StreamConfig(int kind) {
        this.kind = kind;
    }
}
