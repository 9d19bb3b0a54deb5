// Stand-in for a Compose press gesture's suspend lambda (onPress) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package g0;

public final class k1_2 extends z8.k implements y8.f_2 {
    private final o9.d_2 scope;
    private final s0.t0_2 state;
    private final y.i_2 interactions;
    private final p8.d_2 completion;

    public k1_2(o9.d_2 scope, s0.t0_2 state, y.i_2 interactions, p8.d_2 completion) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.interactions = interactions;
        this.completion = completion;
    }

    @Override
    public Object e(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
