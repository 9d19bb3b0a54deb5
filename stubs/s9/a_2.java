// Stand-in for okhttp3.Address under its shrunk name: h = its url.
package s9;

public final class a_2 {
    public final m_2 h;

    public a_2(m_2 url) {
        this.h = url;
    }
}
