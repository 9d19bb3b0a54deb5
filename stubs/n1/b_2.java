// Stand-in for Compose's CanvasDrawScope under its shrunk name: k_2 = its draw context (an a7.d_2 in that role, whose k_2 is the transform), c = the size, U = its center, e = draw an image (nothing is drawn).
package n1;

public class b_2 {
    public final a7.d_2 k_2 = new a7.d_2(null, null, null);

    public b_2() {
        k_2.k_2 = new m5.b_2(k_2);
    }

    public long c() {
        return k_2.c0();
    }

    /** center: the middle of the size, as a packed offset. */
    public long U() {
        long size = c();
        float x = k1.f_2.d(size) / 2;
        float y = k1.f_2.b(size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawImage(image, colorFilter): the stand-in draws nothing. */
    public void e(l1.h_2 image, l1.n_2 colorFilter) {
    }
}
