// Stand-in for okhttp3.Request under its shrunk name (b url, q = newBuilder); hands on to the real Request.
package g2;

public final class b_2 {
    public final okhttp3.Request real;
    public final Object b;

    public b_2(okhttp3.Request real) {
        this.real = real;
        this.b = new s9.m_2(real.url());
    }

    public final a7.b_2 q() {
        return new a7.b_2(real.newBuilder());
    }
}
