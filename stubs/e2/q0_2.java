// Stand-in for a merged lambda (kind 1 = a tap callback over a state) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package e2;

public final class q0_2 extends z8.k implements y8.c_2 {
    private final s0.t0_2 state;
    private final int kind;

    public q0_2(s0.t0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
