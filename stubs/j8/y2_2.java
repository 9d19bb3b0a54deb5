// Stand-in for a Compose drag callback under its shrunk name (callback, state, kind); no drag arrives on this host, so it is held only.
package j8;

public final class y2_2 extends z8.k implements y8.e_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final s0.t0_2 state;
    private final int kind;

    public y2_2(kotlin.jvm.functions.Function1 callback, s0.t0_2 state, int kind) {
        super(2);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object change, Object amount) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
