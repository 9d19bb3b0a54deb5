// Stand-in for Compose's MeasurePassDelegate under its shrunk name: p/q = the previous and current place order, r = the usage (2 in the layout block, 3 set by its parent), z = its alignment lines, k() = its inner coordinator, G = its layout delegate, o0() = mark as no longer placed (nothing is laid out on this host).
package d2;

public class k0_2 {
    public final n0 G = new n0();
    public int p;
    public int q = Integer.MAX_VALUE;
    public int r;
    public final g0_2 z = new g0_2();
    public final d1_2 inner = new d1_2();

    public d1_2 k() {
        return inner;
    }

    public void o0() {
    }
}
