// Stand-in for a Compose text-field pointer handler (a suspend lambda) under its shrunk name; not modelled on this host (no pointer input arrives).
package g0;

public final class g0_2 extends z8.k implements y8.e_2 {
    public g0_2(x1.z_2 scope, b1_2 state, k0.f0_2 source, p8.d_2 completion, int kind) {
        super(2);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
