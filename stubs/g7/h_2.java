// Stand-in for an image loader under its shrunk name: g its interceptors.
package g7;

public class h_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
