// Stand-in for a merged suspend lambda under its shrunk name (block, kind); not modelled on this host.
package i0;

public final class i_2 extends z8.k implements y8.e_2 {
    public i_2(Object block, p8.d_2 completion, int kind) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
