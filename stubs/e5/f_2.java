// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer under its shrunk name: the codec and the thread that queues its input.
package e5;

public class f_2 implements l_2 {
    public final android.media.MediaCodec a;
    public final android.os.HandlerThread b;

    public f_2(android.media.MediaCodec codec, android.os.HandlerThread queueingThread) {
        this.a = codec;
        this.b = queueingThread;
    }
}
