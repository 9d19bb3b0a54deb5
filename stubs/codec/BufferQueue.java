// Stand-in for media3's MediaCodec buffer enqueuer under a readable name: queue plain and secure input buffers, parameters, start, flush, shut down.
package codec;

import android.os.Bundle;
import crypto.CryptoData;

public interface BufferQueue {
    void queueFrame(int index, int size, int flags, long presentationTimeUs);

    void queueSecureFrame(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void setParameters2(Bundle bundle);

    void start();

    void flush();

    void shutdown();

    void release();
}
