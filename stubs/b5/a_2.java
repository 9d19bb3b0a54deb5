// Stand-in for media3's cache-backed DataSource under its shrunk name: the upstream factory and the cache-side factory.
package b5;

public class a_2 implements u4.h_2 {
    public final u4.n_2 a;
    public final u4.g_2 b;

    public a_2(u4.n_2 upstream, u4.g_2 cacheSide) {
        this.a = upstream;
        this.b = cacheSide;
    }
}
