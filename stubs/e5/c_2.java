// Stand-in for media3's AsynchronousMediaCodecAdapter under its shrunk name (b = initialize: configure and start; a = release); hands on to the MediaCodec.
package e5;

public class c_2 {
    public final android.media.MediaCodec a;
    public final android.os.HandlerThread b;
    public final l_2 c;

    public c_2(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, l_2 enqueuer) {
        this.a = codec;
        this.b = callbackThread;
        this.c = enqueuer;
    }

    public static void b(c_2 adapter, android.media.MediaFormat format, android.view.Surface surface,
            android.media.MediaCrypto crypto, int flags) {
        adapter.b.start();
        adapter.a.configure(format, surface, crypto, flags);
        adapter.a.start();
    }

    public void a() {
        a.release();
        b.quit();
    }
}
