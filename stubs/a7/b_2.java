// Stand-in for okhttp3.Request.Builder under its shrunk name (m url, p = get, u = header, g = build); hands on to the real Request.Builder.
package a7;

public final class b_2 {
    private final okhttp3.Request.Builder real;
    public s9.m_2 m;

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

    public final g2.b_2 g() {
        if (m != null) {
            real.url(m.real);
        }
        return new g2.b_2(real.build());
    }
}
