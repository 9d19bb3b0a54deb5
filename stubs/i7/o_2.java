// Stand-in for okhttp3.ResponseBody under its shrunk name (b = contentLength, c = contentType, j = string, i = source, whose E is inputStream); hands on to the real ResponseBody.
package i7;

import java.io.InputStream;

public final class o_2 {
    public final okhttp3.ResponseBody real;

    public o_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String j() throws java.io.IOException {
        return real.string();
    }

    public final long b() {
        return real.contentLength();
    }

    public final s9.o_2 c() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new s9.o_2(type);
    }

    public final Source i() {
        return new Source(real.source());
    }

    /** The body's byte source: E = inputStream. */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public final InputStream E() {
            return source.inputStream();
        }
    }
}
