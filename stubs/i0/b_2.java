// Stand-in for Compose's input request wrapper under its shrunk name: holds the request.
package i0;

public class b_2 {
    public final r_2 request;

    public b_2(r_2 request) {
        this.request = request;
    }
}
