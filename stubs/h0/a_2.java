// Stand-in for a Compose selection gesture handler (a suspend lambda) under its shrunk name; not modelled on this host (no pointer input arrives).
package h0;

public final class a_2 extends z8.k implements y8.e_2 {
    public a_2(a5.k observer, c0.z0_2 touchSlop, g0.b1_2 state, p8.d_2 completion) {
        super(2);
    }

    /** The same over a selection observer alone. */
    public a_2(c_2 observer, p8.d_2 completion) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
