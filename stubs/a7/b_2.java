// Stand-in for okhttp3.Request.Builder under its shrunk name (m url, either shrunk or real, p = get, u = header, w = method, g = build); hands on to the real Request.Builder.
package a7;

public final class b_2 {
    private final okhttp3.Request.Builder real;
    public Object m;

    public b_2() {
        this(new okhttp3.Request.Builder());
    }

    public b_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public final b_2 p() {
        real.get();
        return this;
    }

    public final b_2 u(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body) */
    public final b_2 w(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public final g2.b_2 g() {
        if (m != null) {
            real.url(m instanceof s9.m_2 ? ((s9.m_2) m).real : (okhttp3.HttpUrl) m);
        }
        return new g2.b_2(real.build());
    }
}
