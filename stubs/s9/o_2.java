// Stand-in for okhttp3.MediaType under its shrunk name (a = charset(default)); hands on to the real MediaType.
package s9;

import java.nio.charset.Charset;

public final class o_2 {
    public final okhttp3.MediaType real;

    public o_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
