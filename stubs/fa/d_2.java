// Stand-in for two okio sources filed under one shrunk class: the source of an InputStream, and an AsyncTimeout's source around another; hands on to real okio.
package fa;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements j0_2 {
    private final okio.Source real;

    public d_2(InputStream in, l0 timeout) {
        real = okio.Okio.source(in);
    }

    public d_2(i0_2 timeout, d_2 source) {
        real = timeout.async.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
