// Stand-in for a merged suspend lambda (kind 20 = the recomposer's run body) under its shrunk name: it keeps what it captures; its body is not modelled on this host.
package d0;

public final class f_2 extends z8.k implements y8.e_2 {
    private final s0.k1_2 frameClock;
    private final s0.p0_2 block;
    private final p8.d_2 completion;
    private final int kind;

    public f_2(s0.k1_2 frameClock, s0.p0_2 block, p8.d_2 completion, int kind) {
        super(2);
        this.frameClock = frameClock;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
