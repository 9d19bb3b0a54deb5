// Stand-in for the image library's AsyncImagePainter under its shrunk name: C = its image loader state, x = its content scale, j = the painter of an image.
package h7;

public class q_2 {
    public final s0.a1_2 C = new s0.a1_2(null);
    public Object x;

    public Object j(Object image) {
        return image;
    }
}
