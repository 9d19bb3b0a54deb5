// Stand-in for okhttp3.Response under its shrunk name (j request, m code, p body, c = isSuccessful, b = header); hands on to the real Response.
package s9;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final okhttp3.Response real;
    public final g2.b_2 j;
    public final int m;
    public final i7.o_2 p;

    public t_2(okhttp3.Response real) {
        this.real = real;
        this.j = new g2.b_2(real.request());
        this.m = real.code();
        this.p = real.body() == null ? null : new i7.o_2(real.body());
    }

    public final boolean c() {
        return real.isSuccessful();
    }

    /** header(name) of the response, or null. */
    public static String b(String name, t_2 response) {
        return response.real.header(name);
    }

    @Override
    public final void close() {
        real.close();
    }
}
