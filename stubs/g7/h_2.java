// Stand-in for an image loader under its shrunk name: g its interceptors, a = execute(request).
package g7;

public class h_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    /** a = execute(request): this host fetches no images, so each request ends in an error result without an image. */
    public static Object a(h_2 loader, q7.i_2 request, int mask) {
        return new q7.e_2(null);
    }
}
