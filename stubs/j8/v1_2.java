// Stand-in for a Compose tap callback under its shrunk name (pressed state, other state, kind); no tap arrives on this host, so it is held only.
package j8;

public final class v1_2 extends z8.k implements y8.c_2 {
    private final s0.t0_2 first;
    private final s0.t0_2 second;
    private final int kind;

    public v1_2(s0.t0_2 first, s0.t0_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
