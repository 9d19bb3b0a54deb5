// Stand-in for media3's HLS media period under a readable name: wrappers still preparing, their track groups and the period callback.
package streaming;

import source.SequentialLoader;
import source.TrackGroupList;

public class StreamingPeriod implements SequentialLoader {
    public int pendingPrepareCount;
    public StreamWrapper[] wrappers = new StreamWrapper[0];
    public TrackGroupList trackGroups;
    public Callback callback;

    public interface Callback {
        void onPrepared(StreamingPeriod period);

        void enqueue(StreamingPeriod period);
    }
}
