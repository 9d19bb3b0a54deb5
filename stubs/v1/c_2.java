// Stand-in for BitmapPainter(image, filterQuality) under its shrunk name (a).
package v1;

public final class c_2 {
    public static q1.a_2 a(l1.h_2 image, int filterQuality) {
        return new q1.a_2("bitmap");
    }
}
