// Stand-in for Compose's CanvasDrawScope under its shrunk name: k_2 = its draw context (an a7.d_2 in that role, whose k_2 is the transform), c = the size.
package n1;

public class b_2 {
    public final a7.d_2 k_2 = new a7.d_2(null, null, null);

    public b_2() {
        k_2.k_2 = new m5.b_2(k_2);
    }

    public long c() {
        return k_2.c0();
    }
}
