// Stand-in for Compose's FontFamilyResolverImpl under its shrunk name: its cache and resolve interceptor (nothing is resolved on this host).
package r2;

public final class e_2 {
    public final Object cache;
    public final a_2 interceptor;

    public e_2(Object cache, a_2 interceptor) {
        this.cache = cache;
        this.interceptor = interceptor;
    }
}
