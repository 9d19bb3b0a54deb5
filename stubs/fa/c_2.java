// Stand-in for two okio sinks filed under one shrunk class: kind 1 the sink of an OutputStream, kind 0 an AsyncTimeout's sink around another; hands on to real okio.
package fa;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements h0_2 {
    private final okio.Sink real;

    public c_2(OutputStream out, int kind, i0_2 timeout) {
        real = okio.Okio.sink(out);
    }

    public c_2(i0_2 timeout, int kind, c_2 sink) {
        real = timeout.async.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
