// Stand-in for a merged suspend lambda under its shrunk name (preloader, kind); not modelled on this host.
package b0;

public final class a0_2 extends z8.k implements y8.e_2 {
    public a0_2(Object owner, p8.d_2 completion, int kind) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
