// Stand-in for okio's RealBufferedSink under its shrunk name: a real buffered sink over the given sink.
package fa;

public final class c0_2 {
    public final okio.BufferedSink real;

    public c0_2(h0_2 sink) {
        real = okio.Okio.buffer(sink);
    }
}
